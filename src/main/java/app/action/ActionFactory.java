/*
 * Builds ActionRunner sequences from action definitions. createAction and createActionWithOptions
 * start a runner for one definition and then call addInnerActions, which adds the definition's own
 * action, its direct children and any wrapper runnables. createInnerActions and createActionList
 * instead fill a runner with one action per entry of getStatements. Every single action comes from
 * createActionForDefinition. It tries a fixed chain of matchers first, then dispatches on the
 * numeric type, where the nested flag picks a different class for types 1, 7, 5, 4 and 6.
 */
package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.util.TypeUtils;

public abstract class ActionFactory
{
	/**
	 * Passes isNestedAction as false, so types 1, 7, 4, 5 and 6 resolve to their top-level
	 * classes.
	 */
	public static ActionRunner createAction(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig applicationInfo, boolean isForm)
	{
		return createActionWithOptions(context, action, parameters, applicationInfo, isForm, false);
	}

	public static ActionRunner createActionWithOptions(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig applicationInfo, boolean isForm, boolean isNestedAction) {
		// A null parameter list is replaced by the shared EMPTY instance, so the runner and its
		// actions never receive null here; createActionList passes its parameters through as
		// given.
		final ParameterList loopParameters = parameters != null ? parameters : ParameterList.EMPTY;
		final ActionRunner navigation = new ActionRunner(context, action, loopParameters, applicationInfo, isForm);
		// The top call is recursive, but each child is added with recursive false, so only direct
		// children are expanded, not grandchildren.
		addInnerActions(navigation, context, action, loopParameters, applicationInfo, true, isForm, isNestedAction);
		return navigation;
	}

	public static ActionRunner createInnerActions(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig applicationInfo, boolean isForm) {
		return createActionList(context, action, parameters, isForm, applicationInfo, false);
	}

	public static ActionRunner createActionList(ActionContext context, ActionDefinition action, ParameterList parameters, boolean isForm, AppConfig applicationInfo, boolean isNestedAction) {
		ActionRunner actions = new ActionRunner(context, action, parameters, applicationInfo, isForm);
		// Statements keep their order, and each yields exactly one action; a composite statement
		// expands its own statements inside CompositeStatementAction rather than here.
		for (ActionDefinition child : action.getStatements()) {
			actions.add(createActionForDefinition(context, child, parameters, isForm, applicationInfo, isNestedAction));
		}
		return actions;
	}

	private static Action createActionForDefinition(ActionContext context, ActionDefinition action, ParameterList parameters, boolean isForm, AppConfig applicationInfo, boolean isNestedAction) {
		if (AssignAction.matches(action))
			return new AssignAction(context, action, parameters, applicationInfo);

		if (AssignAction2.isAssignAction(action))
			return new AssignAction2(context, action, parameters, applicationInfo);

		if (ControlAction.isControlAction(action))
			return new ControlAction(context, action, parameters, applicationInfo);

		if (AssignVariableAction.MATCHER.matches(action))
			return new AssignVariableAction(context, action, parameters, applicationInfo);

		if (SetPropertyAction.isSetProperty(action))
			return new SetPropertyAction(context, action, parameters, applicationInfo);

		if (LoopAction.isLoop(action))
			return new LoopAction(context, action, parameters, applicationInfo, isForm);

		if (SubmitAction.isSubmit(action))
			return new SubmitAction(context, action, parameters, applicationInfo);

		if (ToastAction.MATCHER.matches(action))
			return new ToastAction(context, action, parameters, applicationInfo);

		if (LogAction.MATCHER.matches(action))
			return new LogAction(context, action, parameters, applicationInfo);

		if (DependencyServiceAction.isDependencyService(action))
			return new DependencyServiceAction(context, action, parameters, applicationInfo);

		if (OptionAction.matches(action))
			return new OptionAction(context, action, parameters, applicationInfo);

		if (ValidateAction.isValidate(action))
			return new ValidateAction(context, action, parameters, applicationInfo);

		if (RefreshAction.isRefresh(action))
			return new RefreshAction(context, action, parameters, applicationInfo);

		if (ExecuteRuleAction.isExecuteRule(action))
			return new ExecuteRuleAction(context, action, parameters, applicationInfo, isForm);

		if (CompositeStatementAction.isComposite(action))
			return new CompositeStatementAction(context, action, parameters, applicationInfo);

		if (EmptyAction.isEmptyStatement(action))
			return new EmptyAction(context, action, parameters, applicationInfo);

		// Remaining statements are dispatched by their numeric action type.
		if (action.getType() == 10) {
			return new Schema(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 2) {
			return new CallAction(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 1 ||
			action.getType() == 7) {
			// In nested lists, types 1 and 7 use VariableAssignAction, which assigns the binding's
			// expression value straight to a named variable.
			if (isNestedAction) {
				return new VariableAssignAction(context, action, parameters, applicationInfo);
			}
			return new BluetoothSelectAction(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 3) {
			return new NavigateAction(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 5) {
			if (isNestedAction) {
				return new ResolvingAction(context, action, parameters, applicationInfo);
			}
			return new StartActivityAction(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 4) {
			if (isNestedAction) {
				return new DelegatingAction(context, action, parameters, applicationInfo);
			}
			return new ProcedureAction(context, action, parameters, applicationInfo);
		}

		if (action.getType() == 6) {
			if (isNestedAction) {
				return new ConditionalAction(context, action, parameters, applicationInfo, isForm);
			}
			// The branching action is built first only so it can be queried; when it reports an
			// activity result or an auth flow, it is dropped and a specialised action is returned
			// instead.
			ActionWithBranches resolving = new ActionWithBranches(context, action, parameters, applicationInfo, isForm);
			if (resolving.isActivityResult()) {
				return new ActivityResultAction(context, action, parameters, applicationInfo);
			}
			if (resolving.isAuth()) {
				return new AuthAction(context, action, parameters, applicationInfo);
			}
			return resolving;
		}

		// Reached when no matcher accepts the definition and its type is none of 1 to 7 or 10.
		throw new IllegalArgumentException(String.format("Unknown action %s", action.describe()));
	}

	/**
	 * Adds the action for the given definition, surrounded by the wrapper's before and after runnables
	 * when the definition is wrapped, and, when recursive, the actions of its children.
	 */
	private static void addInnerActions(
			ActionRunner navigation, ActionContext context, ActionDefinition action, ParameterList parameters,
			AppConfig applicationInfo, boolean recursive, boolean isForm, boolean nestedAction) {
		ActionDefinition actionDefinition = action;
		ActionWrapper innerAction = TypeUtils.castTo(ActionWrapper.class, action);
		if (innerAction != null) {
			// The wrapped definition is what gets built and whose children are walked; the wrapper
			// only supplies the before and after runnables.
			actionDefinition = (ActionDefinition) innerAction.getAction();
		}

		if (innerAction != null && innerAction.getBeforeRun() != null) {
			navigation.add(new RunnableAction(context, actionDefinition, parameters, applicationInfo, innerAction.getBeforeRun()));
		}
		// The runner ends up ordered as: before runnable, this action, each child with its own
		// wrapper runnables, then after runnable.
		navigation.add(createActionForDefinition(context, actionDefinition, parameters, isForm, applicationInfo, nestedAction));

		if (recursive) {
			for (ActionDefinition child : actionDefinition.getChildren()) {
				addInnerActions(navigation, context, child, parameters, applicationInfo, false, isForm, nestedAction);
			}
		}

		// The after runnable is added only after all children, so it runs once the whole subtree
		// has been queued.
		if (innerAction != null && innerAction.getAfterRun() != null) {
			navigation.add(new RunnableAction(context, actionDefinition, parameters, applicationInfo, innerAction.getAfterRun()));
		}
	}
}
