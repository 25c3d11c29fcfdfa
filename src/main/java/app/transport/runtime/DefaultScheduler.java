/*
 * Accepts events for delivery and does the work off the caller's thread. schedule wraps its
 * arguments in an EventDispatchTask and hands it to the executor, so it returns before the backend
 * lookup or any storage happens. The task reads the registry, guard, store and work scheduler
 * directly from this object's package-visible fields.
 */
package app.transport.runtime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportRuntime;

public class DefaultScheduler implements EventScheduler {

    static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

    final BackendRegistry backendRegistry;
    /**
     * Field names do not match their types: workScheduler is the SynchronizationGuard, uploader is
     * the EventStore and eventStore is the WorkScheduler, and EventDispatchTask and PersistTask
     * rely on these types.
     */
    final SynchronizationGuard workScheduler;
    final EventStore uploader;
    final WorkScheduler eventStore;

    private final Executor executor;

    public DefaultScheduler(
            Executor executor,
            BackendRegistry backendRegistry,
            WorkScheduler eventStore,
            EventStore uploader,
            SynchronizationGuard workScheduler) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.workScheduler = workScheduler;
    }

    @Override
    public void schedule(
            TransportContext event, EventInternal transportCallback, TransportScheduleCallback callback) {

        executor.execute(EventDispatchTask.create(this, event, callback, transportCallback));
    }
}
