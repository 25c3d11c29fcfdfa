/*
 * Shows the string form of the "message" parameter as a long toast in the action context's Android
 * context, then reports success. MATCHER picks this statement for definitions whose statement name
 * is "toast".
 */
package app.action;

import android.widget.Toast;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;

/**
 * Shows a message ("message") briefly over the screen.
 */
class ToastAction extends Action
{
	static final Matcher MATCHER = new Matcher();

	private final Binding message;

	ToastAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
		// The binding is built once, at construction, from "@toastVariable" under the name
		// "message"; each run reads its value anew.
		message = ActionParameters.buildParameter(definition, "@toastVariable", "message");
	}

	@Override
	public boolean execute()
	{
		Toast.makeText(getContext().getContext(), getParameterValue(message).asString(), Toast.LENGTH_LONG).show();
		return true;
	}

	static final class Matcher
	{
		boolean matches(ActionDefinition definition)
		{
			return "toast".equals(definition.getProperty("@statementName"));
		}
	}
}
