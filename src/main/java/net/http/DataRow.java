package net.http;

/**
 * One row of the server's sync answer: its values as text, numbered from 1 as the synchronizers
 * read them.
 */
public class DataRow
{
	private final String[] values;

	public DataRow()
	{
		this(new String[0]);
	}

	public DataRow(String[] values)
	{
		// The array is kept, not copied.
		this.values = values;
	}

	public String getValue(int column)
	{
		// Columns count from 1: column 1 is values[0]; 0, or more than the count, throws
		// ArrayIndexOutOfBoundsException.
		return values[column - 1];
	}

	public int getColumnCount()
	{
		return values.length;
	}

	// The same two reads under the other names the synchronizers use.
	public String getString(int column)
	{
		return getValue(column);
	}

	public String getField(int column)
	{
		return getValue(column);
	}

	public int getFieldCount()
	{
		return getColumnCount();
	}

	public int size()
	{
		return getColumnCount();
	}
}
