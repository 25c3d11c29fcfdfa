package model;

/**
 * One piece of work to run later: its id and when its run is due.
 */
public class WorkSpec {
    public final String id;
    private final long periodStartTime;
    private final long initialDelay;

    public WorkSpec(String id, long periodStartTime, long initialDelay) {
        this.id = id;
        this.periodStartTime = periodStartTime;
        this.initialDelay = initialDelay;
    }

    /** The wall-clock time (ms) the run is due: the start of its period plus its delay. */
    public long calculateNextRunTime() {
        // Example: a period starting at 1,000 ms with a 500 ms delay is due at 1,500 ms.
        return periodStartTime + initialDelay;
    }
}
