package core;

import core.util.ComponentContext;

/** The procedure base under the name some procedures extend. */
public abstract class BaseProcedure extends Procedure
{
	protected BaseProcedure(int remoteHandle, ComponentContext context, String location)
	{
		// The location is passed on, and Procedure does not keep it.
		super(remoteHandle, context, location);
	}
}
