package core;

import app.config.ProcedureBase;
import core.util.ComponentContext;

/** Base of the procedures that keep their handle as {@code remoteHandle} and their context as {@code context}. */
public abstract class Procedure extends ProcedureBase
{
	protected final int remoteHandle;
	protected final ComponentContext context;

	/**
	 * The location is not kept.
	 */
	protected Procedure(int remoteHandle, ComponentContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}
}
