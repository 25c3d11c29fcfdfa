package db;

/**
 * A statement runner, as the statements it runs see it.
 */
public abstract class StatementContext
{
	/**
	 * The connection whose error-path calls the statements use.
	 */
	public abstract DataConnection getConnection();

	/** The handler whose statements it runs. */
	public abstract app.data.CallHandler getCursorDef();
}
