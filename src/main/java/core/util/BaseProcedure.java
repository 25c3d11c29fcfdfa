package core.util;

import core.Procedure;

/**
 * Base of the procedures that end their run with {@code cleanup()}; the context is also reachable
 * as {@code componentContext}, and the local date texts through {@code localUtil}.
 */
public abstract class BaseProcedure extends Procedure
{
	protected final ComponentContext componentContext;
	/**
	 * Each procedure gets its own LocalUtil.
	 */
	protected final LocalUtil localUtil = new LocalUtil();

	protected BaseProcedure(int remoteHandle, ComponentContext context, String location)
	{
		super(remoteHandle, context, location);
		// This is the same object as the inherited context.
		this.componentContext = context;
	}

	/** Ends the run; like {@link #finish()}, it has nothing to release. */
	protected void cleanup()
	{
	}
}
