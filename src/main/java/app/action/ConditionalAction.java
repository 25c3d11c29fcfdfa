package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * Branching action used in place of {@link ActionWithBranches} when nested.
 */
public final class ConditionalAction extends ActionWithBranches
{
	public ConditionalAction(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig applicationInfo, boolean isForm) {
		super(context, action, parameters, applicationInfo, isForm);
	}
}
