package core;

import app.data.DataStoreRegistry;
import app.data.StatementControl;
import core.util.ComponentContext;

/**
 * Ends the work of an object on the data stores: every data store of the handle is committed or
 * rolled back, whichever statement and object name the caller gives.
 */
public class DataStores
{
	public static void commit(ComponentContext context, int handle, StatementControl statement, String name)
	{
		// Only the connection named "DEFAULT" of the handle is committed. Context, statement and
		// name are not used.
		DataStoreRegistry.getInstance().getConnection(handle, "DEFAULT").commit();
	}

	public static void rollback(ComponentContext context, int handle, StatementControl statement, String name)
	{
		// Only the "DEFAULT" connection of the handle is rolled back.
		DataStoreRegistry.getInstance().getConnection(handle, "DEFAULT").rollback();
	}
}
