package db;

import java.sql.SQLException;

/**
 * A connection as the statement runner uses it on its error paths.
 */
public interface DataConnection
{
	/**
	 * Each call may throw SQLException, which the error paths must handle.
	 */
	String getUserName() throws SQLException;

	void reconnect() throws SQLException;

	void resetCursor(app.data.AbstractDataSource item) throws SQLException;
}
