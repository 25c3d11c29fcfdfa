package app.data;

import java.sql.SQLException;

/**
 * A database the generated objects work on, with its connections.
 */
public abstract class DataStore
{
	/**
	 * DataStoreRegistry hands out connections by mode from this pool.
	 */
	public abstract jdbc.ConnectionPool getConnections();

	/** Readies the state's connection for work. */
	public abstract void process(Object request, ConnectionState state) throws SQLException;
}
