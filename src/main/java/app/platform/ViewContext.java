package app.platform;

import android.app.Activity;

import app.action.Action;

/**
 * The spelling of {@link ActivityHolder} the assign statement uses.
 */
public class ViewContext extends ActivityHolder
{
	/**
	 * Instances are made only through from(Action).
	 */
	private ViewContext(Activity activity)
	{
		super(activity);
	}

	/**
	 * A null action throws NullPointerException.
	 */
	public static ViewContext from(Action action)
	{
		return new ViewContext(action.getActivity());
	}
}
