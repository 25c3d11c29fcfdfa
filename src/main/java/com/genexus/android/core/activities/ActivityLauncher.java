package com.genexus.android.core.activities;

import java.util.ArrayList;
import java.util.List;

import app.action.ActionContext;

/**
 * Opens objects in new screens from an action.
 */
public final class ActivityLauncher
{
	private ActivityLauncher()
	{
	}

	/**
	 * Opens the object with the parameters (none when null) in a screen; with forResult its
	 * answer comes back to the activity under the request code.
	 */
	public static void openObject(ActionContext context, String objectName, List<String> parameters, int requestCode, boolean forResult)
	{
		String url = context.getApplication().getUrlFor(objectName);
		// An empty list adds no "?", the same as null.
		if (parameters != null && !parameters.isEmpty())
		{
			List<String> encodedParameters = new ArrayList<>();
			// Each value is encoded so that commas inside it do not split it, since IntentFactory
			// splits on ','. For example, ["a","b"] gives "Name?a,b".
			for (String parameter : parameters)
				encodedParameters.add(app.runtime.AppRuntime.urls.encode(parameter));
			url += "?" + app.runtime.AppRuntime.strings.join(encodedParameters, ",");
		}
		android.content.Intent intent = IntentFactory.createIntent(context, url);
		// requestCode is used only with forResult.
		if (forResult)
			context.getActivity().startActivityForResult(intent, requestCode);
		else
			context.getActivity().startActivity(intent);
	}
}
