package app.transport.runtime;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.time.Clock;

public final class EventStoreFactory implements Factory {
    private final Provider configProvider;

    public EventStoreFactory(Provider configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * checkNotNull rejects a null SchedulerConfig with this message instead of passing it on.
     */
    public static SchedulerConfig provideEventStore(Clock config) {
        return Preconditions.checkNotNull(
                EventStoreModule.provideEventStore(config),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EventStoreFactory create(Provider configProvider) {
        return new EventStoreFactory(configProvider);
    }

    /**
     * A new SchedulerConfig is built from the current config on each call.
     */
    @Override
    public SchedulerConfig get() {
        return provideEventStore((Clock) configProvider.get());
    }
}
