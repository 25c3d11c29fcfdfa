package work;

/**
 * Runs a runnable after a delay, until it is cancelled.
 */
public interface RunnableScheduler {
    /**
     * cancel identifies the scheduled work by the Runnable passed here.
     */
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
