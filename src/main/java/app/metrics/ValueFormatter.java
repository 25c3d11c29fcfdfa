package app.metrics;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.appcompat.app.ActionBar;

import app.form.RangeBounds;
import toolbar.ActionBarHelper;

/**
 * Sizes of a screen's window, in pixels.
 */
public final class ValueFormatter
{
	private ValueFormatter()
	{
	}

	public static int getScreenWidth(Activity activity)
	{
		return metrics(activity).widthPixels;
	}

	/**
	 * The height left for content under the application bar.
	 */
	public static int getContentHeight(Activity activity, RangeBounds control)
	{
		// The full window height less the bar, e.g. 1920 - 168 = 1752 pixels.
		return metrics(activity).heightPixels - getOffsetHeight(activity, control);
	}

	/**
	 * The height of the application bar, when it shows.
	 */
	public static int getOffsetHeight(Activity activity, RangeBounds control)
	{
		ActionBar actionBar = ActionBarHelper.getActionBar(activity);
		// This is 0 when there is no bar or it is hidden, so the content gets the whole window
		// height.
		return actionBar != null && actionBar.isShowing() ? actionBar.getHeight() : 0;
	}

	private static DisplayMetrics metrics(Activity activity)
	{
		return activity.getResources().getDisplayMetrics();
	}
}
