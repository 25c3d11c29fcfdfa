/*
 * Runs on the scheduler's executor and takes one event from backend lookup to storage. It finds
 * the backend named by the TransportContext, lets that backend decorate the EventInternal, and
 * runs a PersistTask inside the SynchronizationGuard. Each path calls the
 * TransportScheduleCallback: with null on success and with an exception otherwise.
 */
package app.transport.runtime;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

/**
 * Looks up the backend of an event, prepares the event with it and hands the
 * persisting over to the work scheduler; the outcome goes to the callback.
 */
final class EventDispatchTask implements Runnable {

    private final EventInternal transportCallback;
    private final DefaultScheduler scheduler;
    private final TransportContext event;
    private final TransportScheduleCallback callback;

    private EventDispatchTask(
            DefaultScheduler scheduler,
            TransportContext event,
            TransportScheduleCallback callback,
            EventInternal transportCallback) {
        this.scheduler = scheduler;
        this.event = event;
        this.callback = callback;
        this.transportCallback = transportCallback;
    }

    public static Runnable create(
            DefaultScheduler scheduler,
            TransportContext event,
            TransportScheduleCallback callback,
            EventInternal transportCallback) {
        return new EventDispatchTask(scheduler, event, callback, transportCallback);
    }

    @Override
    public void run() {
        try {
            final TransportBackend transport =
                    scheduler.backendRegistry.get(event.getBackendName());
            // An unknown backend name ends the run here; nothing is stored, and the callback gets
            // an IllegalArgumentException that carries the same text as the warning.
            if (transport == null) {
                String message =
                        String.format("Transport backend '%s' is not registered", event.getBackendName());
                DefaultScheduler.logger.warning(message);
                callback.onSchedule(new IllegalArgumentException(message));
                return;
            }
            final EventInternal eventWithEncodedPayload =
                    transport.decorate(transportCallback);
            // Storing and job scheduling happen under the guard, and success is reported only
            // after this call returns.
            scheduler.workScheduler.runCriticalSection(
                    PersistTask.create(scheduler, event, eventWithEncodedPayload));
            callback.onSchedule(null);
        } catch (Exception e) {
            DefaultScheduler.logger.warning("Error scheduling event " + e.getMessage());
            callback.onSchedule(e);
        }
    }
}
