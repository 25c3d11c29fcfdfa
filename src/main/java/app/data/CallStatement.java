package app.data;

import java.lang.reflect.Array;
import java.sql.SQLException;

/**
 * A SELECT: run by readData, its rows are read one at a time by nextRow into the output
 * buffers given with setParams. The other constructor arguments (flags, fetch size, handler)
 * change nothing in how the local database runs the query.
 */
public class CallStatement extends AbstractDataSource
{
	public db.DataResult resultSet;
	public Object[] params;

	public CallStatement(String name, String sql, boolean flag1, int errorMask, boolean flag2, CallHandler handler, int fetchSize, int size2, boolean flag3)
	{
		// Only name, sql and errorMask are kept. The flags, the handler and both sizes are dropped
		// here.
		super(name, sql, errorMask);
	}

	public void setParams(Object[] params)
	{
		this.params = params;
	}

	@Override
	byte[] readBytes(int offset, db.StatementContext cursorContext, db.ConnectionContext poolContext, Object[] values) throws SQLException
	{
		// This only prepares the statement under label. offset and values are not used, and the
		// result is always null.
		cursor = poolContext.prepareStatement(label);
		return null;
	}

	@Override
	void readData(db.StatementContext cursorContext, db.ConnectionContext poolContext) throws SQLException
	{
		// Any earlier result set is closed first, so running the query again does not leave the
		// previous rows open.
		close();
		resultSet = cursor.executeQuery();
	}

	public boolean nextRow(jdbc.DBConnection connection) throws SQLException
	{
		// Call readData first: before it, or after close, resultSet is null. The connection
		// argument is not used.
		return resultSet.next();
	}

	/** Clears the output buffers: texts to "", numbers to 0, flags to false. */
	public void resetOutParams()
	{
		if (params == null)
			return;
		for (Object buffer : params)
		{
			// Only element 0 of each buffer is reset. Null entries and char[] buffers are left
			// unchanged.
			if (buffer instanceof String[])
				((String[]) buffer)[0] = "";
			else if (buffer instanceof boolean[])
				((boolean[]) buffer)[0] = false;
			else if (buffer != null && buffer.getClass().getComponentType().isPrimitive() && buffer.getClass() != char[].class)
				Array.setByte(buffer, 0, (byte) 0);
		}
	}

	@Override
	protected void close() throws SQLException
	{
		if (resultSet != null)
		{
			resultSet.close();
			// Setting it to null makes a second close, such as the one readData starts with, do
			// nothing.
			resultSet = null;
		}
	}
}
