/*
 * Wraps one database file in a connection pool built around a single connection, made once with
 * the store; process opens the connection that the given state carries.
 */
package app.data;

import java.io.File;
import java.sql.SQLException;

/**
 * The app's local SQLite database.
 */
public class SqlDataStore extends DataStore
{
	private final jdbc.ConnectionPool connections;

	public SqlDataStore(File file)
	{
		connections = new jdbc.ConnectionPool(new jdbc.DBConnection(file));
	}

	@Override
	public jdbc.ConnectionPool getConnections()
	{
		return connections;
	}

	/** Opens the state's connection. */
	@Override
	public void process(Object request, ConnectionState state) throws SQLException
	{
		state.getConnection().open();
	}
}
