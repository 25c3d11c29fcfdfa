package com.genexus.android.core.activities;

import android.app.Activity;
import android.view.WindowManager;

/**
 * What every screen activity sets up when it is created.
 */
public final class BaseActivity
{
	private BaseActivity()
	{
	}

	/**
	 * The screen resizes when the keyboard shows, so the field being typed in stays visible.
	 */
	public static void initialize(Activity activity)
	{
		// Applies only to this activity's window, so each screen activity must call it.
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}
}
