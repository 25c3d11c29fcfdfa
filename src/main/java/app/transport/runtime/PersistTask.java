/*
 * The critical section that EventDispatchTask runs under the SynchronizationGuard. It stores the
 * decorated event in the EventStore and then asks the WorkScheduler to schedule work for the
 * event's TransportContext.
 */
package app.transport.runtime;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

final class PersistTask implements SynchronizationGuard.CriticalSection {
    private final DefaultScheduler scheduler;
    private final TransportContext event;
    private final EventInternal encodedPayload;

    private PersistTask(
            DefaultScheduler scheduler,
            TransportContext event,
            EventInternal encodedPayload) {
        this.scheduler = scheduler;
        this.event = event;
        this.encodedPayload = encodedPayload;
    }

    public static SynchronizationGuard.CriticalSection create(
            DefaultScheduler scheduler,
            TransportContext event,
            EventInternal encodedPayload) {
        return new PersistTask(scheduler, event, encodedPayload);
    }

    @Override
    public Object execute() {
        // The event is persisted first so that the scheduled work can find it; execute has no
        // result to give, so it returns null.
        scheduler.uploader.persist(event, encodedPayload);
        scheduler.eventStore.schedule(event, 1);
        return null;
    }
}
