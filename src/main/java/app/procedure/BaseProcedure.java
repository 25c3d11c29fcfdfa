package app.procedure;

import app.config.ProcedureBase;
import core.util.ComponentContext;

/**
 * Base of the procedures that keep their handle as {@code context} and their context object as
 * {@code handler} (or {@code ownerId}), ending their run with {@code exitProcedure()} or {@code finish()}.
 */
public abstract class BaseProcedure extends ProcedureBase
{
	protected final int context;
	protected final ComponentContext handler;
	protected final ComponentContext ownerId;

	/**
	 * The handle is kept as context, and the handler is kept under both names.
	 */
	protected BaseProcedure(int context, ComponentContext handler, String location)
	{
		this.context = context;
		this.handler = handler;
		// ownerId and handler are the same object, so either name reaches the same context.
		this.ownerId = handler;
	}

	/** Ends the run; like {@link #finish()}, it has nothing to release. */
	protected void exitProcedure()
	{
	}
}
