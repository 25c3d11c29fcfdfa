/*
 * Runs one SQL statement on the registry's connection for the given handle and mode, and passes
 * any SQLException to the caller.
 */
package core;

import java.sql.SQLException;

import app.data.DataStoreRegistry;
import core.util.ComponentContext;

/**
 * Runs schema statements on a data store.
 */
public class SqlCommands
{
	public static void execute(ComponentContext context, int handle, String mode, String sql) throws SQLException
	{
		DataStoreRegistry.getInstance().getConnection(handle, mode).execute(sql);
	}
}
