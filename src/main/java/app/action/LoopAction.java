package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * Runs its statements again and again while its condition holds ("@statementName" "loop").
 */
class LoopAction extends Action
{
	private final boolean isForm;

	static boolean isLoop(ActionDefinition definition)
	{
		return "loop".equals(definition.getProperty("@statementName"));
	}

	LoopAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig, boolean isForm)
	{
		super(context, definition, parameters, appConfig);
		this.isForm = isForm;
	}

	@Override
	public boolean execute()
	{
		while (evaluate(ActionWithBranches.getParameters(getDefinition())).getBoolean())
		{
			ActionRunner body = ActionFactory.createInnerActions(getContext(), (ActionDefinition) getDefinition(), getParameterList(), getAppConfig(), isForm);
			if (!body.execute())
				return false;
		}
		return true;
	}
}
