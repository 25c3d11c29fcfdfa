/*
 * Runs a statement's inner statements as one action. The inner runner is built once in the
 * constructor through createInnerActions with isForm true, and each execute runs it through a new
 * Navigation.
 */
package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * Runs the inner statements of a composite statement.
 */
public final class CompositeStatementAction extends Action
{

	public static final CompositeChecker checker = new CompositeChecker();

	private final ActionRunner children;

	public static final boolean isComposite(ActionDefinition action) {
		// True only when @statementName equals "composite"; a missing property gives false.
		return checker.isCompositeDefinition(action);
	}

	public CompositeStatementAction(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig applicationInfo) {
		super(context, action, parameters, applicationInfo);
		// Built eagerly, so an unknown inner statement makes the factory throw
		// IllegalArgumentException when this action is constructed, not when it runs.
		children = ActionFactory.createInnerActions(context, action, parameters, applicationInfo, true);
	}

	@Override
	public boolean execute() {
		new Navigation(children).run();
		// Always reports success, and isFinished is always true, so the action never holds up the
		// caller.
		return true;
	}

	@Override
	public boolean isFinished() {
		return true;
	}

	@Override
	public String getCaption() {
		return "";
	}

	public static final class CompositeChecker {
		private CompositeChecker() {
		}

		public final boolean isCompositeDefinition(ActionDefinition definition) {
			return "composite".equals(definition.getProperty("@statementName"));
		}
	}
}
