package app.data;

/**
 * Runs the statements of a call handler by position. Generated code calls it under two sets of
 * names: bindParams/getColumnType/setBatchSize/setQueryTimeout and execute/getStatus/readNext/close
 * (setMaxRows runs a statement that takes no parameters).
 */
public interface StatementControl
{
	/** Prepares, binds and runs the statement; a query also reads its first row. */
	void bindParams(int position, Object[] params);

	/** The statement's result code: 0 ok, 1 duplicate, 101 no (more) rows, 103 locked, ... */
	int getColumnType(int position);

	/** Reads the next row of a query. */
	void setBatchSize(int position);

	/** Closes the statement's rows. */
	void setQueryTimeout(int position);

	/** Runs the statement with no parameter values. */
	void setMaxRows(int position);

	String getSqlText();

	CallHandler getCursorDef();

	default void execute(int position, Object[] params)
	{
		bindParams(position, params);
	}

	default int getStatus(int position)
	{
		return getColumnType(position);
	}

	default void readNext(int position)
	{
		setBatchSize(position);
	}

	default void close(int position)
	{
		setQueryTimeout(position);
	}
}
