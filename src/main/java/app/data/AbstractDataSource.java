/*
 * Base for one data item of a statement. It keeps the item's name, label, flag word and last
 * result code, and leaves reading and preparation to subclasses that CursorStatement drives by
 * position.
 */
package app.data;

import java.sql.SQLException;

public abstract class AbstractDataSource
{
	db.DataStatement cursor;
	protected String name;
	protected String label;
	// result code of the last operation on this item
	protected int position;
	/**
	 * ErrorHandler.applyRetryPolicy reads bits of this value: 0x10 makes a locked item wait and
	 * retry, and 0x20 ignores integrity violations (code 600).
	 */
	protected int size;
	boolean closed =false;

	public AbstractDataSource(String name, String label, int size)
	{
		this.name = name;
		this.label = label;
		this.size = size;
	}

	public String getName2()
	{
		return name;
	}


	public String getLabel()
	{
		return label;
	}


	/**
	 * Always fails unless overridden; CursorStatement.close passes this exception on to
	 * ErrorHandler.
	 */
	protected void close() throws SQLException
	{
		throw new SQLException("Close operation is not implemented in " + getClass().getName());
	}

	abstract void readData(db.StatementContext cursorContext, db.ConnectionContext poolContext) throws SQLException;

	/**
	 * CursorStatement calls this during preparation and boxes any returned bytes ahead of the
	 * parameter values.
	 */
	abstract byte[] readBytes(int offset, db.StatementContext cursorContext, db.ConnectionContext poolContext, Object[] values) throws SQLException;

	public db.DataStatement getCursor()
	{
		return cursor;
	}

	public boolean isReadOnly()
	{
		return false;
	}
}
