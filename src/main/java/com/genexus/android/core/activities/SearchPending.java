package com.genexus.android.core.activities;

import android.util.Pair;

import data.DataSource;

/**
 * A search typed for a list while its screen was not in front: the list it is for and the text,
 * applied when the screen resumes.
 */
public final class SearchPending
{
	private static DataSource source;
	private static String text;

	private SearchPending()
	{
	}

	/**
	 * The list the next search is for.
	 */
	static synchronized void set(DataSource dataSource)
	{
		// Choosing a list drops any text typed for the one before, so that text never reaches the
		// new list.
		source = dataSource;
		text = null;
	}

	public static synchronized void setText(String query)
	{
		text = query;
	}

	/**
	 * The pending search when it is for a list of the controller's screen; it is taken only once.
	 */
	static synchronized Pair<DataSource, String> takePending(ActivityController controller)
	{
		// Nothing is taken until both the list and its text are set, and only by a screen whose
		// list with that id is this very instance; otherwise both stay pending.
		if (source == null || text == null || controller.findDataSourceById(source.getId()) != source)
			return null;
		Pair<DataSource, String> pending = new Pair<>(source, text);
		// Cleared so that a later resume does not run the same search again.
		source = null;
		text = null;
		return pending;
	}
}
