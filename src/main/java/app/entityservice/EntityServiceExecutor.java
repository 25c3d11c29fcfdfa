/*
 * Runs entity service tasks on one static thread pool, created when the class loads and sized from
 * the processor count.
 */
package app.entityservice;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.AsyncTask;

class EntityServiceExecutor {

    private static final int CORE_POOL_SIZE;
    private static final int MAXIMUM_POOL_SIZE;
    private static final ThreadFactory THREAD_FACTORY;
    private static final BlockingQueue POOL_WORK_QUEUE;
    private static final Executor EXECUTOR;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        // On a 4-processor device this gives 5 core threads and a maximum of 9; threads above the
        // core count stop after one idle second.
        CORE_POOL_SIZE = (CPU_COUNT + 1);
        MAXIMUM_POOL_SIZE = (CPU_COUNT * 2 + 1);
        THREAD_FACTORY = new ThreadFactory() {
            private final AtomicInteger count = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable runnable) {
                // The counter is shared by every thread the pool creates, so names run
                // "EntityService Task #1", "#2" and so on in creation order.
                return new Thread(runnable, "EntityService Task #" + count.getAndIncrement());
            }
        };
        // With no capacity bound, submitted tasks wait in this queue rather than being rejected.
        POOL_WORK_QUEUE = new LinkedBlockingQueue();
        EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 1L, TimeUnit.SECONDS, POOL_WORK_QUEUE, THREAD_FACTORY);
    }

    public void execute(EntityServiceTask task) {
        // Every instance submits to the same static pool.
        AsyncTask.executeOnExecutor(EXECUTOR, task);
    }
}
