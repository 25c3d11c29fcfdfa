package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;

/**
 * A condition: runs its statements when the condition ("condition", an expression, or
 * "@conditionVariable", a variable) holds, else those of its "Else" branch.
 */
public class ActionWithBranches extends Action
{
	private final boolean isForm;
	private ActionRunner statements;

	public ActionWithBranches(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig, boolean isForm)
	{
		super(context, definition, parameters, appConfig);
		this.isForm = isForm;
	}

	/**
	 * The statement opens an activity by its intent action ("@activityResult") and takes its
	 * result.
	 */
	public boolean isActivityResult()
	{
		return getDefinition().getProperty("@activityResult") != null;
	}

	/**
	 * The statement logs the user in ("@auth").
	 */
	public boolean isAuth()
	{
		return getDefinition().getProperty("@auth") != null;
	}

	/**
	 * The binding the condition is read from.
	 */
	public static Binding getParameters(app.form.Action definition)
	{
		// An expression under "condition" wins over "@conditionVariable".
		if (definition.getRawValue("condition") != null)
			return ActionParameters.getParameter("condition", (ActionDefinition) definition);
		return new Binding(definition.getProperty("@conditionVariable"));
	}

	@Override
	public boolean execute()
	{
		// The condition is read once per run, before any branch statement runs.
		boolean holds = evaluate(getParameters(getDefinition())).getBoolean();
		ActionDefinition branch = (ActionDefinition) getDefinition();
		// A new runner on each run, so progress of an earlier run is dropped.
		statements = new ActionRunner(getContext(), branch, getParameterList(), getAppConfig(), isForm);
		for (ActionDefinition statement : holds ? branch.getStatements() : branch.getBranch("Else"))
			statements.add(ActionFactory.createActionWithOptions(getContext(), statement, getParameterList(), getAppConfig(), isForm, true));
		// A failing branch statement fails the condition; a waiting one leaves isPending true.
		return statements.execute();
	}

	/**
	 * Waits while a statement of the branch waits.
	 */
	@Override
	public boolean isPending()
	{
		return statements != null && statements.isPaused();
	}

	/**
	 * The waiting statement of the branch takes the result, then the branch goes on.
	 */
	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		// Only valid while the branch is paused; getCurrent is the statement that waits.
		ActionResult result = statements.getCurrent().onActivityResult(requestCode, resultCode, data);
		// The inner statement still waits, so the branch stays where it is.
		if (result == ActionResult.SUCCESS_WAIT)
			return result;
		// Otherwise the branch resumes with the statement after the one that waited.
		if (!result.isSuccess() || !statements.execute())
			return ActionResult.FAILURE;
		// A later statement may pause the branch again.
		return statements.isPaused() ? ActionResult.SUCCESS_WAIT : ActionResult.SUCCESS_CONTINUE;
	}
}
