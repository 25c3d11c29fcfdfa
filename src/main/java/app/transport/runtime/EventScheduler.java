package app.transport.runtime;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;

/**
 * Callers should not assume the callback has run when schedule returns.
 */
public interface EventScheduler {

    /**
     * Schedules the {@link TransportContext} for its backend.
     * @param event the event to schedule.
     * @param transportCallback passed to the {@link backends.TransportBackend}
     * @param callback to invoke upon scheduling, or to notify of scheduling errors.
     */
    void schedule(
            TransportContext event, EventInternal transportCallback, TransportScheduleCallback callback);
}
