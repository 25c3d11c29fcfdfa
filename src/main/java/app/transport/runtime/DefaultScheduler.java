package app.transport.runtime;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.BackendRegistry;
import callbacks.ScheduleCallback;
import jobs.EventQueue;
import store.Uploader;
import sync.WorkScheduler;
import transport.DataSourceFactory;
import transport.TransportEvent;
import transport.TransportRuntime;

/**
 * schedule returns at once; dispatch, and the callback, run on the executor's thread.
 */
public class DefaultScheduler implements EventScheduler {

    /**
     * Named after TransportRuntime, so its messages share that class's logger.
     */
    static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

    /**
     * Package-private so the dispatch and persist tasks can reach them.
     */
    final BackendRegistry backendRegistry;
    final WorkScheduler workScheduler;
    final Uploader uploader;
    final EventQueue eventStore;

    private final Executor executor;

    public DefaultScheduler(
            Executor executor,
            BackendRegistry backendRegistry,
            EventQueue eventStore,
            Uploader uploader,
            WorkScheduler workScheduler) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.workScheduler = workScheduler;
    }

    @Override
    public void schedule(
            DataSourceFactory event, TransportEvent transportCallback, ScheduleCallback callback) {

        executor.execute(EventDispatchTask.create(this, event, callback, transportCallback));
    }
}
