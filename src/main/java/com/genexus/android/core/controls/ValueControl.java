package com.genexus.android.core.controls;

import android.content.Intent;

/**
 * A control that shows and edits a value of the screen's data.
 */
public interface ValueControl extends Control
{
	/**
	 * The value as text.
	 */
	String getGxValue();

	void setGxValue(String value);

	/**
	 * The name of the data field the control shows.
	 */
	String getGxTag();

	void setGxTag(String tag);

	/**
	 * Takes the value another activity returned for this control (its "Value" extra).
	 */
	default void setValueFromIntent(Intent data)
	{
		// Without a "Value" extra the current value stays; an extra holding null is passed on as
		// null.
		if (data != null && data.hasExtra("Value"))
			setGxValue(data.getStringExtra("Value"));
	}
}
