/*
 * Opens the called object's activity for a result; its waiting flag pauses the runner until
 * onActivityResult clears it, and the base mapping turns RESULT_OK into continue and anything else
 * into failure.
 */
package app.action;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.activities.IntentFactory;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.runtime.AppRuntime;

/**
 * Opens another object ("Object") with the statement's parameters and waits until it closes.
 */
class CallAction extends Action
{
	private boolean waiting;

	CallAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		List<String> values = new ArrayList<>();
		for (Binding parameter : getDefinition().getParameters())
			values.add(AppRuntime.urls.encode(getParameterValue(parameter).asString()));
		String url = getAppConfig().getUrlFor(getDefinition().getObjectName());
		// The encoded values follow a "?" in order, separated by commas: values 1 and 2 give the
		// object's address plus "?1,2".
		if (!values.isEmpty())
			url += "?" + AppRuntime.strings.join(values, ",");
		Intent intent = IntentFactory.createIntent(getContext(), url);
		// This is set before the activity starts, so the runner sees the statement pending as soon
		// as execute returns.
		waiting = true;
		getActivity().startActivityForResult(intent, 20);
		return true;
	}

	@Override
	public boolean isPending()
	{
		return waiting;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		waiting = false;
		return super.onActivityResult(requestCode, resultCode, data);
	}
}
