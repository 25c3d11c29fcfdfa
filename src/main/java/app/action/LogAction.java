/*
 * Logs the string form of the "message" parameter at info level and always reports success.
 * MATCHER picks this statement for definitions whose statement name is "log".
 */
package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.runtime.AppRuntime;

/**
 * Writes a message ("message") to the application's log.
 */
class LogAction extends Action
{
	static final Matcher MATCHER = new Matcher();

	private final Binding message;

	LogAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
		// The binding is built once, at construction, from "@logVariable" under the name
		// "message"; each run then reads its value anew.
		message = ActionParameters.buildParameter(definition, "@logVariable", "message");
	}

	@Override
	public boolean execute()
	{
		AppRuntime.logger.info(getParameterValue(message).asString());
		return true;
	}

	static final class Matcher
	{
		boolean matches(ActionDefinition definition)
		{
			return "log".equals(definition.getProperty("@statementName"));
		}
	}
}
