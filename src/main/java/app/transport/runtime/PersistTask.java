package app.transport.runtime;

import sync.WorkScheduler;
import transport.DataSourceFactory;
import transport.TransportEvent;

final class PersistTask implements WorkScheduler.Task {
    private final DefaultScheduler scheduler;
    private final DataSourceFactory event;
    private final TransportEvent encodedPayload;

    private PersistTask(
            DefaultScheduler scheduler,
            DataSourceFactory event,
            TransportEvent encodedPayload) {
        this.scheduler = scheduler;
        this.event = event;
        this.encodedPayload = encodedPayload;
    }

    public static WorkScheduler.Task create(
            DefaultScheduler scheduler,
            DataSourceFactory event,
            TransportEvent encodedPayload) {
        return new PersistTask(scheduler, event, encodedPayload);
    }

    /**
     * Order matters: if persist throws, the event is not added to the store. The count passed is
     * always 1.
     */
    @Override
    public Object execute() {
        scheduler.uploader.persist(event, encodedPayload);
        scheduler.eventStore.add(event, 1);
        return null;
    }
}
