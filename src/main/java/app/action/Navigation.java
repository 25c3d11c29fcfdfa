package app.action;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs events. Statements run on the main thread, those that ask for it on a worker thread, one
 * after the other. An event whose statement opened an activity waits (pending) until the
 * activity's result is handed back here; while it waits, an event of the opened screen may open
 * another, and the results come back last opened first, so the waiting events go on in that
 * order.
 */
public class Navigation
{
	/**
	 * One worker thread, so background statements of all events run one at a time, in the order
	 * they are handed over.
	 */
	private static final ExecutorService worker = Executors.newSingleThreadExecutor();
	/**
	 * Background results come back through this, so an event always goes on on the main thread.
	 */
	private static final Handler mainThread = new Handler(Looper.getMainLooper());
	/**
	 * Events that have started and not finished, in start order. current() takes the last one as
	 * the running one.
	 */
	private static final List<ActionRunner> running = new ArrayList<>();
	/**
	 * Waiting events, the most recently paused first. Push and poll both work on the head.
	 */
	private static final Deque<ActionRunner> pending = new ArrayDeque<>();

	private final Action action;

	public Navigation(Action action)
	{
		this.action = action;
	}

	/**
	 * Runs the event on the calling thread until it ends or waits.
	 */
	public void run()
	{
		if (action instanceof ActionRunner)
		{
			ActionRunner runner = (ActionRunner) action;
			// Registered before it runs, so isRunning already sees the event during its own
			// statements.
			started(runner);
			runner.execute();
			// A paused event is queued to wait for its activity's result.
			if (runner.isPaused())
				pause(runner);
		}
		else
		{
			action.execute();
		}
	}

	/**
	 * Starts the event from the main thread.
	 */
	public void start()
	{
		ActionRunner runner;
		if (action instanceof ActionRunner)
		{
			runner = (ActionRunner) action;
		}
		else
		{
			// A lone statement is wrapped in a runner so it can pause and go on like an event.
			runner = new ActionRunner(action.getContext(), null, action.getParameterList(), action.getAppConfig(), true);
			runner.add(action);
		}
		started(runner);
		step(runner);
	}

	private static synchronized void started(ActionRunner runner)
	{
		// Starting the same runner again does not add it twice.
		if (!running.contains(runner))
			running.add(runner);
	}

	static synchronized void finished(ActionRunner runner)
	{
		running.remove(runner);
		pending.remove(runner);
	}

	private static synchronized void pause(ActionRunner runner)
	{
		// Removing first keeps one entry per runner and moves a paused-again event to the head.
		pending.remove(runner);
		pending.push(runner);
	}

	/**
	 * Runs the statements of the event until it ends, waits, or hands a statement to the worker
	 * thread (the rest continues on the main thread after it).
	 */
	private static void step(final ActionRunner runner)
	{
		runner.setStatus(ActionRunner.RUNNING, "");
		while (runner.peek() != null)
		{
			final Action action = runner.advance();
			if (action.getExecutionThread() == Action.ExecutionThread.BACKGROUND_THREAD)
			{
				// The loop stops here. The rest of the event resumes through step() on the main
				// thread once the worker's statement ends, so statements keep their order.
				worker.execute(() -> {
					final boolean success = action.execute();
					mainThread.post(() -> {
						if (afterStatement(runner, action, success))
							step(runner);
					});
				});
				return;
			}
			// A failed or waiting statement stops the loop. Its status is already set.
			if (!afterStatement(runner, action, action.execute()))
				return;
		}
		// Reached only when no statement is left. A failure or a pause returns before this.
		runner.setStatus(ActionRunner.FINISHED, "");
	}

	/**
	 * True when the event goes on with its next statement.
	 */
	private static boolean afterStatement(ActionRunner runner, Action action, boolean success)
	{
		if (!success)
		{
			runner.setStatus(ActionRunner.FAILED, "");
			return false;
		}
		// The statement succeeded but opened an activity. The event goes on only from
		// continuePending.
		if (action.isPending())
		{
			runner.setStatus(ActionRunner.PAUSED, "");
			pause(runner);
			return false;
		}
		return true;
	}

	/**
	 * True while an event of that definition runs (or waits) in that context.
	 */
	public static synchronized boolean isRunning(app.form.Action definition, ActionContext context, ParameterList parameters)
	{
		for (ActionRunner runner : running)
		{
			// Matched by the identity of the definition and the context only.
			if (runner.getDefinition() == definition && runner.getContext() == context)
				return true;
		}
		return false;
	}

	/**
	 * The event that waits for the next activity's result, else the one running last; null when
	 * none.
	 */
	public static synchronized ActionRunner current()
	{
		// A waiting event comes before any running one.
		if (!pending.isEmpty())
			return pending.peek();
		return running.isEmpty() ? null : running.get(running.size() - 1);
	}

	/**
	 * Makes the action the one that waits for the next result; null drops that waiting event (it
	 * will not go on).
	 */
	public static synchronized void setPendingAction(Action action)
	{
		if (action == null)
		{
			// Only the head is dropped. It is also taken out of running, so isRunning no longer
			// counts it.
			ActionRunner dropped = pending.poll();
			if (dropped != null)
				running.remove(dropped);
		}
		else if (action instanceof ActionRunner)
		{
			// Anything that is not an event runner is ignored.
			pause((ActionRunner) action);
		}
	}

	private static synchronized ActionRunner takePending()
	{
		return pending.poll();
	}

	/**
	 * Goes on with the waiting event after its activity ended: with its next statement when
	 * successful, else it ends as failed.
	 */
	public static void continuePending(Activity activity, int requestCode, int resultCode, Intent data, boolean success)
	{
		// The head is taken off before it goes on, so a new pause during the step queues it again.
		ActionRunner runner = takePending();
		// No waiting event: the result is dropped.
		if (runner == null)
			return;
		if (success)
			step(runner);
		else
			runner.setStatus(ActionRunner.FAILED, "");
	}

	/**
	 * The screen opened by the waiting event asked to come back here: the event goes on.
	 */
	public static void returnToCurrent(Activity activity, int requestCode, int resultCode, Intent data)
	{
		continuePending(activity, requestCode, resultCode, data, true);
	}

	/**
	 * The screen opened from here asked to go back further: this screen closes with the same
	 * result.
	 */
	public static void returnToOthers(int requestCode, int resultCode, Intent data, Activity activity)
	{
		// Passing the same result up lets the screen below hand it to its own waiting event.
		activity.setResult(resultCode, data);
		activity.finish();
	}

	/**
	 * Hands the result to the waiting statement and goes on as it says.
	 */
	public static void handleResult(int requestCode, int resultCode, Intent data, Activity activity)
	{
		handleResultSilently(activity, requestCode, resultCode, data);
	}

	public static ActionResult handleResultSilently(Activity activity, int requestCode, int resultCode, Intent data)
	{
		ActionRunner runner;
		synchronized (Navigation.class)
		{
			// Only peeked: the event stays at the head while its statement handles the result. It
			// is taken off only when the statement does not ask to keep waiting.
			runner = pending.peek();
		}
		if (runner == null)
			return ActionResult.SUCCESS_CONTINUE;
		Action waiting = runner.getCurrent();
		ActionResult result = waiting != null ? waiting.onActivityResult(requestCode, resultCode, data) : ActionResult.SUCCESS_CONTINUE;
		// SUCCESS_WAIT keeps the event waiting for a later result.
		if (result != ActionResult.SUCCESS_WAIT)
			continuePending(activity, requestCode, resultCode, data, result.isSuccess());
		return result;
	}

	/**
	 * After a permission request of a statement: with every permission granted the statement runs
	 * again, otherwise the waiting event ends.
	 */
	public static void handlePermissions(Activity activity, int requestCode, String[] permissions, int[] grantResults, Action action)
	{
		// An empty array of results counts as denied.
		boolean granted = grantResults.length > 0;
		for (int result : grantResults)
			granted &= result == PackageManager.PERMISSION_GRANTED;
		if (granted && action != null)
			new Navigation(action).start();
		else
			continuePending(activity, requestCode, 0, null, false);
	}
}
