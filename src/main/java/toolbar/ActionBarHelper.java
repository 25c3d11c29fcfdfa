package toolbar;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The application bar of a screen.
 */
public class ActionBarHelper
{
	protected ActionBarHelper()
	{
	}

	/**
	 * The bar of the activity, or null when it has none.
	 */
	public static ActionBar getActionBar(Activity activity)
	{
		// Only AppCompat activities have a support bar; any other activity gives null.
		return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
	}

	/**
	 * The context views in the bar are made with (themed as the bar).
	 */
	public static Context getActionBarContext(Activity activity)
	{
		ActionBar actionBar = getActionBar(activity);
		// Without a bar, the activity itself is the context.
		return actionBar != null ? actionBar.getThemedContext() : activity;
	}
}
