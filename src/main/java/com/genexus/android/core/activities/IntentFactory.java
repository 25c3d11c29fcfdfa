package com.genexus.android.core.activities;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

import app.action.ActionContext;

/**
 * The intents that open the application and its screens.
 */
public final class IntentFactory
{
	static final String SCREEN_ACTIVITY = "com.genexus.android.core.activities.GenexusActivity";

	private IntentFactory()
	{
	}

	/**
	 * Starts the application anew from its launcher, which loads the metadata first.
	 */
	public static Intent createLaunchIntent(Context context)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// CLEAR_TOP clears the screens above the launcher. NEW_TASK lets a non-activity context
		// start it.
		return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	/**
	 * Opens the object the address names ("Name", or "Name?value1,value2" with its parameters,
	 * each URL-encoded) in a screen.
	 */
	public static Intent createIntent(Context context, String url)
	{
		String name = url;
		ArrayList<String> parameters = new ArrayList<>();
		int query = url.indexOf('?');
		if (query >= 0)
		{
			name = url.substring(0, query);
			// The -1 keeps trailing empty values: "Name?a," gives ["a", ""] and "Name?" gives
			// [""].
			for (String value : Arrays.asList(url.substring(query + 1).split(",", -1)))
				parameters.add(app.runtime.AppRuntime.urls.decode(value));
		}
		// The activity is named by class name, not by a class reference.
		Intent intent = new Intent().setClassName(context, SCREEN_ACTIVITY);
		DataSourceFactory.write(intent, name, parameters);
		return intent;
	}

	public static Intent createIntent(ActionContext context, String url)
	{
		return createIntent(context.getContext(), url);
	}
}
