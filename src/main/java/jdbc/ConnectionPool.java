package jdbc;

/**
 * The connections of a data store by mode. The app's modes (DEFAULT and the report and finance
 * modes, which have no statements) all work on the one connection to the local database, so
 * committing it commits every data store.
 */
public class ConnectionPool
{
	private final DBConnection connection;

	public ConnectionPool(DBConnection connection)
	{
		this.connection = connection;
	}

	public DBConnection getConnection(String mode)
	{
		// The mode is not looked at; every mode gets the one connection.
		return connection;
	}

	/** The connection when its database is open, else null. */
	public DBConnection findConnection(String mode)
	{
		// Does not open the database, unlike a statement run on getConnection's result.
		return connection.isOpen() ? connection : null;
	}
}
