package app.scheduler;

import model.WorkSpec;

/**
 * Takes work whose run is due.
 */
public interface Scheduler {
    /**
     * Gets the work spec that is due to run; the interface makes no promise about threads.
     */
    void schedule(WorkSpec workSpec);
}
