package app.data;

import java.sql.SQLException;

/**
 * The statements of a generated object with their parameter binding and row reading. Helpers
 * give their statements under one of the names below; getItems reaches whichever one a helper
 * declares, and a helper that declares none has no statements.
 */
public interface ExtendedCallHandler extends CallHandler
{
	void fetchInto(int position, ParameterSetter setter, Object[] values) throws SQLException;

	void readResults(int position, ResultReader reader, Object[] values) throws SQLException;

	/**
	 * Each default hands on to the next, ending in an empty array. Overriding any one of the four
	 * makes getItems return that one's statements.
	 */
	default AbstractDataSource[] getItems()
	{
		return getHandlers();
	}

	default AbstractDataSource[] getHandlers()
	{
		return getStatements();
	}

	default AbstractDataSource[] getStatements()
	{
		return createStatements();
	}

	default AbstractDataSource[] createStatements()
	{
		return new AbstractDataSource[0];
	}
}
