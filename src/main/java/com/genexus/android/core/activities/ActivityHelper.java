package com.genexus.android.core.activities;

import android.app.Activity;

import app.runtime.AppRuntime;
import app.style.ThemeClass;

/**
 * Facts about the activities of the screens.
 */
public final class ActivityHelper
{
	private ActivityHelper()
	{
	}

	/**
	 * True for the request codes statements open activities with (20 to 29).
	 */
	public static boolean isActionRequest(int requestCode)
	{
		// Covers 20 through 29. 30 is excluded.
		return requestCode >= 20 && requestCode < 30;
	}

	public static boolean isTablet(Activity activity)
	{
		// The activity is not read. Only the device type decides.
		return util.DeviceUtils.getDeviceType() == 3;
	}

	/**
	 * The theme class the activity's bar is drawn with, or null.
	 */
	public static ThemeClass resolveTheme(Activity activity)
	{
		// The activity is not read. The same class is returned for every activity.
		return AppRuntime.themeProvider.getActionBarClass();
	}
}
