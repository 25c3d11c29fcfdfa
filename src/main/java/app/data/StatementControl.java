package app.data;

/**
 * Runs the statements of a call handler by position. Generated code calls it as
 * bindParams (or execute)/getStatus/readNext/close; setMaxRows runs a statement that takes no
 * parameters.
 */
public interface StatementControl
{
	/** Prepares, binds and runs the statement; a query also reads its first row. */
	void bindParams(int position, Object[] params);

	/** The statement's result code: 0 ok, 1 duplicate, 101 no (more) rows, 103 locked, ... */
	int getStatus(int position);

	/** Reads the next row of a query. */
	void readNext(int position);

	/** Closes the statement's rows. */
	void close(int position);

	/** Runs the statement with no parameter values. */
	void setMaxRows(int position);

	String getSqlText();

	CallHandler getCursorDef();

	/**
	 * execute is the same call as bindParams. Override bindParams, not this method, so that both
	 * change.
	 */
	default void execute(int position, Object[] params)
	{
		bindParams(position, params);
	}
}
