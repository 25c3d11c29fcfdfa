/*
 * Evaluates the condition taken from the definition's parameters. True lets the event go on; false
 * is returned as the statement's result, which makes the running event end as failed.
 */
package app.action;

import android.widget.Toast;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * Stops the event unless its condition holds, showing its message ("@message") instead
 * ("@statementName" "validate").
 */
class ValidateAction extends Action
{
	static boolean isValidate(ActionDefinition definition)
	{
		return "validate".equals(definition.getProperty("@statementName"));
	}

	ValidateAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		if (evaluate(ActionWithBranches.getParameters(getDefinition())).getBoolean())
			return true;
		String message = getDefinition().getProperty("@message");
		// Without an "@message" property the statement still fails, but shows nothing to the user.
		if (message != null)
			Toast.makeText(getContext().getContext(), message, Toast.LENGTH_LONG).show();
		return false;
	}
}
