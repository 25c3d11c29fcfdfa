package app.transport.runtime;

import callbacks.ScheduleCallback;
import transport.DataSourceFactory;
import transport.TransportEvent;

/**
 * Callers should not assume the callback has run when schedule returns.
 */
public interface EventScheduler {

    /**
     * Schedules the {@link DataSourceFactory} for its backend.
     * @param event the event to schedule.
     * @param transportCallback passed to the {@link backends.TransportBackend}
     * @param callback to invoke upon scheduling, or to notify of scheduling errors.
     */
    void schedule(
            DataSourceFactory event, TransportEvent transportCallback, ScheduleCallback callback);
}
