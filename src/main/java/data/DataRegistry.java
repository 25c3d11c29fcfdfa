package data;

import app.data.DataStoreRegistry;

/**
 * Sets up the data stores before a reorganization works on them.
 */
public class DataRegistry
{
	public static void init()
	{
		DataStoreRegistry.getInstance();
	}
}
