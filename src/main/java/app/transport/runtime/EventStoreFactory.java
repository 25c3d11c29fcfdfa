package app.transport.runtime;

import inject.Factory;
import inject.Preconditions;
import jobs.StoreConfig;
import provider.Provider;
import settings.Config;

public final class EventStoreFactory implements Factory {
    private final Provider configProvider;

    public EventStoreFactory(Provider configProvider) {
        this.configProvider = configProvider;
    }

    /**
     * checkNotNull rejects a null StoreConfig with this message instead of passing it on.
     */
    public static StoreConfig provideEventStore(Config config) {
        return (StoreConfig) Preconditions.checkNotNull(
                EventStoreModule.provideEventStore(config),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EventStoreFactory create(Provider configProvider) {
        return new EventStoreFactory(configProvider);
    }

    /**
     * A new StoreConfig is built from the current config on each call.
     */
    @Override
    public StoreConfig get() {
        return provideEventStore((Config) configProvider.get());
    }
}
