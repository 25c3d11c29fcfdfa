/*
 * Runs a named rule by looking it up in the session, wrapping its definition as an action
 * definition and running its statements as an inner runner. That runner gets this action's
 * context, parameters and isForm flag, and its result is this action's result.
 */
package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.FormElement;

/**
 * Runs the statements of one of the application's rules ("@executeRule": its name).
 */
class ExecuteRuleAction extends Action
{
	private final boolean isForm;

	static boolean isExecuteRule(ActionDefinition definition)
	{
		return definition.getProperty("@executeRule") != null;
	}

	ExecuteRuleAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig, boolean isForm)
	{
		super(context, definition, parameters, appConfig);
		this.isForm = isForm;
	}

	@Override
	public boolean execute()
	{
		String name = getDefinition().getProperty("@executeRule");
		FormElement rule = getAppConfig().getSession().getRule(name);
		// An unknown rule name throws instead of returning false, so a missing rule surfaces as an
		// exception rather than as a failed statement.
		if (rule == null)
			throw new IllegalArgumentException(String.format("Unknown rule '%s'", name));
		ActionRunner statements = ActionFactory.createInnerActions(getContext(), new ActionDefinition(rule.getDefinition()), getParameterList(), getAppConfig(), isForm);
		return statements.execute();
	}
}
