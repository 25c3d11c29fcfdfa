package app.action;

import java.util.ArrayList;
import java.util.List;

import app.form.ActionDefinition;
import app.form.AppConfig;

/**
 * The statements of an event, run in order. A statement that fails ends the event; one that
 * waits for an activity's result pauses it until {@link Navigation} resumes it.
 */
public class ActionRunner extends Action
{
	/**
	 * Only FINISHED and FAILED end the event and tell the callback.
	 */
	public static final int RUNNING = 0;
	public static final int FINISHED = 1;
	public static final int FAILED = 2;
	public static final int PAUSED = 3;

	/**
	 * Told once the event ends, with whether every statement succeeded.
	 */
	public interface Callback
	{
		void onFinished(boolean success);
	}

	private final List<Action> actions = new ArrayList<>();
	private final boolean isForm;
	private Callback callback;
	/**
	 * Index of the next statement; after a pause it points just past the one that waits.
	 */
	private int next;
	private int status = RUNNING;
	private String message = "";

	public ActionRunner(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig, boolean isForm)
	{
		super(context, definition, parameters, appConfig);
		this.isForm = isForm;
	}

	public void add(Action action)
	{
		actions.add(action);
	}

	public boolean isEmpty()
	{
		return actions.isEmpty();
	}

	public void setCallback(Callback callback)
	{
		this.callback = callback;
	}

	public void setStatus(int status, String message)
	{
		this.status = status;
		this.message = message;
		if (status == FINISHED || status == FAILED)
		{
			// Navigation is told before the callback.
			Navigation.finished(this);
			if (callback != null)
				callback.onFinished(status == FINISHED);
		}
	}

	@Override
	public boolean isFinished()
	{
		return status == FINISHED || status == FAILED;
	}

	public boolean isPaused()
	{
		return status == PAUSED;
	}

	@Override
	public boolean isPending()
	{
		// Running and ended both count as not pending.
		return status == PAUSED;
	}

	/**
	 * The statement that is waiting, when the event is paused.
	 */
	Action getCurrent()
	{
		// With next at 3 this is the third statement (index 2), the one that paused.
		return next > 0 && next <= actions.size() ? actions.get(next - 1) : null;
	}

	/**
	 * Runs the statements from where the event stands, on the calling thread; background
	 * statements are run on this thread too.
	 */
	@Override
	public boolean execute()
	{
		// Starts from next, not from the first statement. Called again after the end, it runs
		// nothing but reports FINISHED again, so the callback fires again.
		status = RUNNING;
		while (next < actions.size())
		{
			// next moves before the statement runs, so a paused one is not run again on resume.
			Action action = actions.get(next++);
			if (!action.execute())
			{
				setStatus(FAILED, "");
				return false;
			}
			if (action.isPending())
			{
				// Set directly, not through setStatus, so neither Navigation nor the callback
				// hears of a pause.
				status = PAUSED;
				return true;
			}
		}
		setStatus(FINISHED, "");
		return true;
	}

	/**
	 * The next statement to run, or null at the end.
	 */
	Action peek()
	{
		return next < actions.size() ? actions.get(next) : null;
	}

	Action advance()
	{
		// No bounds check; call only when peek gives a statement.
		return actions.get(next++);
	}
}
