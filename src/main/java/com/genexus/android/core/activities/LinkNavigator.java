package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.runtime.AppRuntime;
import data.DataSource;

/**
 * Opens what lies outside the screen: a web address in the browser, or the filter panel of a
 * list.
 */
final class LinkNavigator
{
	private LinkNavigator()
	{
	}

	/**
	 * An address that no installed app can view makes startActivity throw
	 * ActivityNotFoundException, which reaches the caller.
	 */
	static void navigate(Activity activity, String url)
	{
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Opens the list's filter panel from the screen in front; its result (request 50) carries the
	 * list's id ("DataSourceId") back.
	 */
	static void open(DataSourceFactory.Connection connection, DataSource dataSource)
	{
		// The panel is opened from whatever activity is in front, so the result for request 50
		// returns to that activity.
		Activity activity = AppRuntime.holder.getContextHandler().getCurrentActivity();
		Intent intent = IntentFactory.createIntent(activity, dataSource.getDefinition().getFilter().getPanel());
		intent.putExtra("DataSourceId", dataSource.getId());
		// The "Connectivity" extra is sent only when a connection is given, as the mode's
		// toString() text.
		if (connection != null)
			intent.putExtra("Connectivity", connection.getMode().toString());
		activity.startActivityForResult(intent, 50);
	}
}
