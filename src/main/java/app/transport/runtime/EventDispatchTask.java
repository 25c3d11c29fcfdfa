package app.transport.runtime;

import backends.TransportBackend;
import callbacks.ScheduleCallback;
import transport.DataSourceFactory;
import transport.TransportEvent;

/**
 * Looks up the backend of an event, prepares the event with it and hands the
 * persisting over to the work scheduler; the outcome goes to the callback.
 */
final class EventDispatchTask implements Runnable {

    private final TransportEvent transportCallback;
    private final DefaultScheduler scheduler;
    private final DataSourceFactory event;
    private final ScheduleCallback callback;

    private EventDispatchTask(
            DefaultScheduler scheduler,
            DataSourceFactory event,
            ScheduleCallback callback,
            TransportEvent transportCallback) {
        this.scheduler = scheduler;
        this.event = event;
        this.callback = callback;
        this.transportCallback = transportCallback;
    }

    public static Runnable create(
            DefaultScheduler scheduler,
            DataSourceFactory event,
            ScheduleCallback callback,
            TransportEvent transportCallback) {
        return new EventDispatchTask(scheduler, event, callback, transportCallback);
    }

    /**
     * An unregistered backend fails the callback with IllegalArgumentException and persists
     * nothing.
     */
    @Override
    public void run() {
        try {
            final TransportBackend transport =
                    scheduler.backendRegistry.get(event.getBackendName());
            if (transport == null) {
                String message =
                        String.format("Transport backend '%s' is not registered", event.getBackendName());
                DefaultScheduler.logger.warning(message);
                callback.onScheduled(new IllegalArgumentException(message));
                return;
            }
            // Lookup, prepare and the hand-off all sit in the try, so any failure reaches the
            // callback.
            final TransportEvent eventWithEncodedPayload =
                    transport.prepare(transportCallback);
            scheduler.workScheduler.run(
                    PersistTask.create(scheduler, event, eventWithEncodedPayload));
            // Success is reported once the work scheduler's run returns. An exception thrown by
            // this callback is caught and handed to the callback a second time.
            callback.onScheduled(null);
        } catch (Exception e) {
            DefaultScheduler.logger.warning("Error scheduling event " + e.getMessage());
            callback.onScheduled(e);
        }
    }
}
