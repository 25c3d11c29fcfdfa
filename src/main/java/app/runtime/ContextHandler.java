package app.runtime;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The screen activities of the application, from the moment their context is attached until
 * they are destroyed.
 */
public class ContextHandler
{
	private final List<WeakReference<Activity>> activities = new ArrayList<>();

	public synchronized void attach(Activity activity, Context baseContext)
	{
		// Added at the end, so the list follows the order of attaching. An activity attached twice
		// appears twice.
		activities.add(new WeakReference<>(activity));
	}

	/**
	 * The activity attached last that is still open, or null.
	 */
	public synchronized Activity getCurrentActivity()
	{
		prune();
		// Pruned first, so a destroyed last activity is never returned; the live one attached
		// before it is returned instead.
		return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
	}

	public synchronized int getOpenCount()
	{
		prune();
		return activities.size();
	}

	private void prune()
	{
		for (Iterator<WeakReference<Activity>> it = activities.iterator(); it.hasNext(); )
		{
			Activity activity = it.next().get();
			// Destroyed activities are dropped as well as collected ones, so the count is of
			// screens still open.
			if (activity == null || activity.isDestroyed())
				it.remove();
		}
	}
}
