/*
 * Runs a caller-supplied Runnable on execute and always reports success; the runnable must be
 * non-null, or execute throws.
 */
package app.action;

import app.form.AppConfig;

public class RunnableAction extends Action
{
	public RunnableAction(ActionContext actionContext, app.form.Action action, ParameterList parameters, AppConfig config, Runnable action2)
	{
		super(actionContext, action, parameters, config);
		callback = action2;
	}

	private final Runnable callback;

	@Override
	public boolean execute()
	{
		callback.run();
		return true;
	}

	@Override
	public String getLabel()
	{
		return ""; // not needed
	}
}
