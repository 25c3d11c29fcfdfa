package core;

import core.util.ComponentContext;

/**
 * Base of a database reorganization: the context it runs in, the handle of its connection and
 * the context its message texts come from.
 */
public abstract class ReorgBase
{
	protected ComponentContext context;
	protected int connectionId;
	protected ComponentContext appContext;

	/**
	 * The handle is kept as connectionId, and location is not used.
	 */
	protected ReorgBase(int remoteHandle, ComponentContext context, String location)
	{
		this.context = context;
		this.connectionId = remoteHandle;
		// Messages come from the same context the reorganization runs in.
		this.appContext = context;
	}

	/** Hook for the parts a reorganization needs before the schema is built; none by default. */
	public void initComponents()
	{
	}
}
