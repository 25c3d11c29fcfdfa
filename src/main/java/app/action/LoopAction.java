package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * Runs its statements again and again while its condition holds ("@statementName" "loop"), or
 * once for each item of a collection ("@loopCollection"), the item in its variable
 * ("@loopVariable").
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
		String collection = getDefinition().getProperty("@loopCollection");
		// A collection loop ignores the condition. Each item goes into "@loopVariable" before its
		// pass.
		if (collection != null)
		{
			for (Object item : readValue(collection, getEntity()).getList())
			{
				setValue(getDefinition().getProperty("@loopVariable"), toDecimal(item), true);
				// A failed pass ends the loop and reports failure at once, so later items are not
				// visited.
				if (!runStatements())
					return false;
			}
			return true;
		}
		// The condition is evaluated again before every pass. If it is false at the start, the
		// statements run zero times.
		while (evaluate(ActionWithBranches.getParameters(getDefinition())).getBoolean())
		{
			if (!runStatements())
				return false;
		}
		return true;
	}

	private boolean runStatements()
	{
		// The inner statements are built again for each pass from the loop's own definition.
		return ActionFactory.createInnerActions(getContext(), (ActionDefinition) getDefinition(), getParameterList(), getAppConfig(), isForm).execute();
	}
}
