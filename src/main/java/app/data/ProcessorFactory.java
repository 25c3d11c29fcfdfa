package app.data;

import core.util.ComponentContext;

/**
 * Makes the connection a statement runner works on.
 */
public interface ProcessorFactory
{
	/**
	 * handle and mode are the same pair DataStoreRegistry.getConnection takes.
	 */
	db.DataConnection createProcessor(ComponentContext context, int handle, String mode, boolean isScrollable, boolean readMode);
}
