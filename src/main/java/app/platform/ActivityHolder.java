package app.platform;

import android.app.Activity;

import app.action.Action;

/**
 * The activity a statement works on the controls of.
 */
public class ActivityHolder
{
	private final Activity activity;

	protected ActivityHolder(Activity activity)
	{
		this.activity = activity;
	}

	public static ActivityHolder from(Action action)
	{
		// The action's activity may be null; the holder then runs work on the calling thread.
		return new ActivityHolder(action.getActivity());
	}

	/**
	 * Runs the work on the activity's main thread (at once when already there).
	 */
	public void runOnUiThread(Runnable work)
	{
		// Activity.runOnUiThread runs at once on the main thread and posts otherwise; without an
		// activity, work runs on the caller's thread.
		if (activity != null)
			activity.runOnUiThread(work);
		else
			work.run();
	}
}
