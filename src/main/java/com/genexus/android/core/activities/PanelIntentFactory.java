package com.genexus.android.core.activities;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.action.ActionContext;
import app.form.FormDefinition;

/**
 * The intent that opens a panel with its parameters.
 */
public final class PanelIntentFactory
{
	private PanelIntentFactory()
	{
	}

	/**
	 * Opens the form in a screen with the parameter values (texts); the flags add the intent flags.
	 */
	public static Intent createIntent(ActionContext context, FormDefinition form, List parameters, short flags)
	{
		// Every panel opens in the same screen activity; the short flags are widened to an int by
		// addFlags.
		Intent intent = new Intent().setClassName(context.getContext(), IntentFactory.SCREEN_ACTIVITY).addFlags(flags);
		List<String> values = new ArrayList<>();
		// Each parameter becomes its String.valueOf text, so a null parameter is written as
		// "null".
		for (Object parameter : parameters)
			values.add(String.valueOf(parameter));
		DataSourceFactory.write(intent, form.getName(), values);
		return intent;
	}
}
