package db;

/**
 * The connection a statement is prepared on.
 */
public abstract class ConnectionContext
{
	/**
	 * The SQL is bound later through the returned statement's setters.
	 */
	public abstract DataStatement prepareStatement(String sql);
}
