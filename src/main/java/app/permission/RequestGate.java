package app.permission;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared flag marking whether a request is in progress.
 */
public abstract class RequestGate {
    /**
     * Static and shared across threads; compareAndSet on it lets only one caller mark a request as
     * started.
     */
    public final static AtomicBoolean inProgress = new AtomicBoolean(false);
}
