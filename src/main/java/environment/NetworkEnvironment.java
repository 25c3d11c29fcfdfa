/*
 * Gives statement runners their connections through one shared instance.
 */
package environment;

import app.data.DataStoreRegistry;
import core.util.ComponentContext;

/**
 * Gives statement runners their connections.
 */
public class NetworkEnvironment
{
	public static final NetworkEnvironment instance = new NetworkEnvironment();

	public db.DataConnection createConnection(ComponentContext context, int handle, String mode, boolean isScrollable, boolean readMode)
	{
		// The connection comes from the data store registry by handle and mode.
		return DataStoreRegistry.getInstance().getConnection(handle, mode);
	}
}
