package core.util;

import app.data.DataStoreRegistry;

/**
 * The data stores as the statement layer reaches them.
 */
public class AppContext
{
	/**
	 * A single Preferences object is shared by every caller in the process.
	 */
	private static final Preferences preferences = new Preferences();

	public static Preferences getPreferences()
	{
		return preferences;
	}

	public static DataStoreRegistry getConnections(ComponentContext context)
	{
		// The context is not used, and every context gets the same registry.
		return DataStoreRegistry.getInstance();
	}

	/** Whether the calling thread has uncommitted writes. */
	public static boolean isTransactional()
	{
		// The "DEFAULT" connection of handle 0 is the one asked.
		return DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").inTransaction();
	}

	public static void rollback(ComponentContext context, int handle, String mode, Object statement)
	{
		// The mode is passed as the object name, and DataStores.rollback rolls back the handle's
		// "DEFAULT" connection regardless. The statement is not used.
		core.DataStores.rollback(context, handle, null, mode);
	}
}
