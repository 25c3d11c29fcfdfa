package utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs work off the caller's thread, one task after another.
 */
public final class TaskRunner
{
	/**
	 * One worker thread, so tasks run in the order they are given and never two at once.
	 */
	private static final Executor executor = Executors.newSingleThreadExecutor();

	private TaskRunner()
	{
	}

	public static void execute(Runnable task)
	{
		executor.execute(task);
	}
}
