package app.data;

import android.content.Context;

import java.io.File;

/**
 * The data stores of the running app. All of its objects, whatever their handle, work on the one
 * local database, a file in the database folder of the app the runtime was installed for.
 */
public class DataStoreRegistry
{
	static final String DATABASE_NAME = "mloginofflinedatabase.db";
	private static DataStoreRegistry instance;
	private final Context context;
	private final SqlDataStore store;

	private DataStoreRegistry(Context context)
	{
		this.context = context;
		// This is the same path getDatabaseFile returns, so both name one file.
		store = new SqlDataStore(context.getDatabasePath(DATABASE_NAME));
	}

	/** The file of the local database; it exists once the database has been created. */
	public static File getDatabaseFile(Context context)
	{
		return context.getDatabasePath(DATABASE_NAME);
	}

	/**
	 * Synchronized, so two threads can't each build and keep their own registry.
	 */
	public static synchronized DataStoreRegistry getInstance()
	{
		Context context = app.runtime.AppRuntime.holder.getContext();
		// The registry is rebuilt whenever the runtime's context changes, so the store always
		// follows the current context.
		if (instance == null || instance.context != context)
			instance = new DataStoreRegistry(context);
		return instance;
	}

	public DataStore getDataStore(int handle)
	{
		// The handle is ignored: every handle gets this same store.
		return store;
	}

	/** The connection of that data store mode; it opens the database on first use. */
	public jdbc.DBConnection getConnection(int handle, String mode)
	{
		// Both getConnection and findConnection go through the one pool of the shared store.
		return getDataStore(handle).getConnections().getConnection(mode);
	}

	/** The connection of that data store mode when its database is open, else null. */
	public jdbc.DBConnection findConnection(int handle, String mode)
	{
		return getDataStore(handle).getConnections().findConnection(mode);
	}
}
