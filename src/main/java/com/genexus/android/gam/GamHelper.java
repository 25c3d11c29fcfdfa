package com.genexus.android.gam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import data.ValueReader;

/**
 * Where and how the user logs in.
 */
public final class GamHelper
{
	private GamHelper()
	{
	}

	/**
	 * The address of the login service ("LoginUrl"), or null when the application has none.
	 */
	public static String getLoginUrl(ValueReader authenticationConfig)
	{
		// A null config gives null, just as a config without LoginUrl does.
		return authenticationConfig != null ? authenticationConfig.getValue("LoginUrl") : null;
	}

	/**
	 * Continues the login in the browser.
	 */
	public static void openBrowser(Activity activity, Uri uri)
	{
		// 20 is the request code that the activity's onActivityResult gets back. A result handler
		// must check for this same number.
		activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), 20);
	}
}
