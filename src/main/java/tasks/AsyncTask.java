package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public final class AsyncTask
{
	/**
	 * A cached pool makes threads as needed and reuses idle ones, so tasks do not wait for one
	 * another.
	 */
	private static final ExecutorService executor = Executors.newCachedThreadPool();
	private static final Handler mainThread = new Handler(Looper.getMainLooper());

	private AsyncTask()
	{
	}

	public interface Callback<T>
	{
		T doInBackground();

		void onPostExecute(T result);
	}

	public static <T> void execute(final Callback<T> callback)
	{
		executeOnExecutor(executor, callback);
	}

	/** The same, with the work run by that executor. */
	public static <T> void executeOnExecutor(Executor executor, final Callback<T> callback)
	{
		executor.execute(() -> {
			final T result = callback.doInBackground();
			// The result is delivered on the main looper; an exception in doInBackground means
			// onPostExecute never runs.
			mainThread.post(() -> callback.onPostExecute(result));
		});
	}
}
