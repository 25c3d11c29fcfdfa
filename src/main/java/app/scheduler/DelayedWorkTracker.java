/*
 * Keeps at most one pending delayed hand-off per work id: schedule cancels any earlier runnable
 * for that id, then registers a new one with the RunnableScheduler. When it fires, the runnable
 * logs and passes the WorkSpec to the Scheduler, and cancel drops and cancels the pending runnable
 * for an id.
 */
package app.scheduler;

import model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

import work.Logger;
import work.RunnableScheduler;

public class DelayedWorkTracker {
    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    final Scheduler scheduler;
    private final RunnableScheduler runnableScheduler;
    private final Map scheduledRunnables;

    public DelayedWorkTracker(Scheduler scheduler,
            RunnableScheduler runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        scheduledRunnables = new HashMap<>();
    }

    public void schedule(final WorkSpec workSpec) {
        // Removing and cancelling first keeps a single timer per id.
        Runnable runnable = (Runnable) this.scheduledRunnables.remove(workSpec.id);
        if (runnable != null) {
            this.runnableScheduler.cancel(runnable);
        }
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {

                Logger.get().debug(DelayedWorkTracker.TAG, String.format("Scheduling work %s",workSpec.id));

                scheduler.schedule(workSpec);
            }
        };

        // The entry stays in the map after the runnable fires, until the next schedule or cancel
        // for that id.
        this.scheduledRunnables.put(workSpec.id, runnable2);
        long now = System.currentTimeMillis();
        // The delay is the remaining wait: a next run 5000 ms after now gives 5000.
        this.runnableScheduler.scheduleWithDelay(workSpec.calculateNextRunTime() - now,
                runnable2);
    }

    public void cancel(String workSpecId) {
        // An unknown id finds nothing, so nothing is cancelled.
        Runnable runnable = (Runnable) this.scheduledRunnables.remove(workSpecId);
        if (runnable != null) {
            this.runnableScheduler.cancel(runnable);
        }
    }

}
