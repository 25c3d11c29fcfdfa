package app.transport.runtime;

import android.content.Context;

import jobs.DefaultEventQueue;
import jobs.EventQueue;
import jobs.StoreConfig;
import settings.Config;
import store.Uploader;

public abstract class TransportRuntimeModule {

    /**
     * Builds the queue from the context, the Uploader and the StoreConfig.
     */
    static EventQueue provideTransportRuntime(
            Context applicationContext,
            Uploader clock,
            StoreConfig dumbStore,
            Config config) {
        return new DefaultEventQueue(applicationContext, clock, dumbStore);
    }
}
