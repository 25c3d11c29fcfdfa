/*
 * Dependency-injection factory that produces a WorkScheduler. get reads one value from each of
 * four providers, casts them and passes them to provideTransportRuntime, which delegates to
 * TransportRuntimeModule and rejects a null result.
 */
package app.transport.runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * Despite the names, clockProvider must yield an EventStore and eventStoreProvider a SchedulerConfig.
 * The casts in get enforce this.
 */
public final class TransportRuntimeFactory implements Factory {
    private final Provider contextProvider;
    private final Provider clockProvider;
    private final Provider eventStoreProvider;
    /**
     * configProvider must yield the Clock and contextProvider the Context; a value of any other
     * type makes get throw ClassCastException.
     */
    private final Provider configProvider;

    public TransportRuntimeFactory(
            Provider contextProvider,
            Provider clockProvider,
            Provider eventStoreProvider,
            Provider configProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
    }

    public static TransportRuntimeFactory create(
            Provider contextProvider,
            Provider clockProvider,
            Provider eventStoreProvider,
            Provider configProvider) {
        return new TransportRuntimeFactory(
                contextProvider, clockProvider, eventStoreProvider, configProvider);
    }

    /**
     * Can be called without providers. The parameter names do not match their types: clock is the
     * EventStore, dumbStore is the SchedulerConfig and config is the Clock.
     */
    public static WorkScheduler provideTransportRuntime(
            Context applicationContext,
            EventStore clock,
            SchedulerConfig dumbStore,
            Clock config) {
        // checkNotNull throws with this message when the module returns null, so callers never
        // receive a null WorkScheduler.
        return Preconditions.checkNotNull(
                TransportRuntimeModule.provideTransportRuntime(
                        applicationContext, clock, dumbStore, config),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Every call builds a new WorkScheduler from fresh provider values.
     */
    @Override
    public WorkScheduler get() {
        // Provider order matters here: each cast pairs a provider's value with one parameter type,
        // so swapping two providers makes this call fail.
        return provideTransportRuntime(
                (Context) contextProvider.get(),
                (EventStore) clockProvider.get(),
                (SchedulerConfig) eventStoreProvider.get(),
                (Clock) configProvider.get());
    }
}
