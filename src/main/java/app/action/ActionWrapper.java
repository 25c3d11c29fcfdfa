/*
 * Wraps another action and forwards its availability and name to it. It also holds two callbacks
 * meant for before and after a run, but only stores them and exposes them through getters; it
 * never invokes them.
 */
package app.action;

import app.form.Action;

public class ActionWrapper extends Action
{
	private final Action action;
	private final Runnable beforeRun;
	private final Runnable afterRun;

	public ActionWrapper(Action action, Runnable beforeRun, Runnable afterRun)
	{
		super(null);
		this.action = action;
		this.beforeRun = beforeRun;
		this.afterRun = afterRun;
	}

	@Override
	public boolean isAvailable()
	{
		return this.action.isAvailable();
	}

	@Override
	public String getName()
	{
		return this.action.getName();
	}

	public Action getAction()
	{
		return this.action;
	}

	public Runnable getAfterRun()
	{
		return this.afterRun;
	}

	public Runnable getBeforeRun()
	{
		return this.beforeRun;
	}
}
