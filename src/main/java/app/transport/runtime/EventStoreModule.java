package app.transport.runtime;

import jobs.StoreConfig;
import settings.Config;

public abstract class EventStoreModule {
    /**
     * Delegates wholly to StoreConfig.create with the given config.
     */
    static StoreConfig provideEventStore(Config config) {
        return StoreConfig.create(config);
    }
}
