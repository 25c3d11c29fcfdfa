package app.transport.runtime;

import android.content.Context;

import inject.Factory;
import inject.Preconditions;
import jobs.EventQueue;
import jobs.StoreConfig;
import provider.Provider;
import settings.Config;
import store.Uploader;

/**
 * Despite the names, clockProvider must yield an Uploader and eventStoreProvider a StoreConfig.
 * The casts in get enforce this.
 */
public final class TransportRuntimeFactory implements Factory {
    private final Provider contextProvider;
    private final Provider clockProvider;
    private final Provider eventStoreProvider;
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
     * A null queue from the module is rejected by checkNotNull with this message.
     */
    public static EventQueue provideTransportRuntime(
            Context applicationContext,
            Uploader clock,
            StoreConfig dumbStore,
            Config config) {
        return (EventQueue) Preconditions.checkNotNull(
                TransportRuntimeModule.provideTransportRuntime(
                        applicationContext, clock, dumbStore, config),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Every call builds a new EventQueue from fresh provider values.
     */
    @Override
    public EventQueue get() {
        return provideTransportRuntime(
                (Context) contextProvider.get(),
                (Uploader) clockProvider.get(),
                (StoreConfig) eventStoreProvider.get(),
                (Config) configProvider.get());
    }
}
