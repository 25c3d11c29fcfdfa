/*
 * Dependency-injection factory that builds a DefaultScheduler from five providers. get asks each
 * provider for one value, casts it to the type DefaultScheduler needs and calls newInstance, so
 * every call yields a new scheduler. newInstance can also be called directly with ready values.
 */
package app.transport.runtime;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class SchedulerFactory implements Factory {
    private final Provider backendRegistryProvider;
    private final Provider executorProvider;
    private final Provider eventStoreProvider;
    private final Provider workSchedulerProvider;
    private final Provider uploaderProvider;

    /**
     * Provider order matches the DefaultScheduler constructor: executor, backend registry, event
     * store, uploader, work scheduler.
     */
    public SchedulerFactory(
            Provider executorProvider,
            Provider backendRegistryProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider workSchedulerProvider) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.uploaderProvider = uploaderProvider;
        this.workSchedulerProvider = workSchedulerProvider;
    }

    public static SchedulerFactory create(
            Provider executorProvider,
            Provider backendRegistryProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider workSchedulerProvider) {
        return new SchedulerFactory(
                executorProvider,
                backendRegistryProvider,
                eventStoreProvider,
                uploaderProvider,
                workSchedulerProvider);
    }

    /**
     * Passes its arguments in the same order, so each name stays paired with the type that the
     * DefaultScheduler constructor gives it.
     */
    public static DefaultScheduler newInstance(
            Executor executor,
            BackendRegistry backendRegistry,
            WorkScheduler eventStore,
            EventStore uploader,
            SynchronizationGuard workScheduler) {
        return new DefaultScheduler(executor, backendRegistry, eventStore, uploader, workScheduler);
    }

    /**
     * The providers are raw, so types are checked only by these casts: eventStoreProvider must
     * yield a WorkScheduler, uploaderProvider an EventStore and workSchedulerProvider a
     * SynchronizationGuard, or get throws ClassCastException.
     */
    @Override
    public DefaultScheduler get() {
        return newInstance(
                (Executor) executorProvider.get(),
                (BackendRegistry) backendRegistryProvider.get(),
                (WorkScheduler) eventStoreProvider.get(),
                (EventStore) uploaderProvider.get(),
                (SynchronizationGuard) workSchedulerProvider.get());
    }
}
