/*
 * Collects parameter values for one SQL text and passes them, as an array in parameter order, to
 * the jdbc.DBConnection on executeQuery or executeUpdate. Every setter goes through set; numbers
 * widen to long and dates become text in the DataResult patterns, so DataResult reads them back.
 * Values stay bound across runs until clearParameters empties the list.
 */
package db;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * A prepared statement: its SQL and the parameter values bound to it, kept as the text or whole
 * number SQLite stores. Dates are stored as text, "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss".
 */
public class DataStatement implements app.data.ParameterSetter
{
	private final jdbc.DBConnection connection;
	private final String sql;
	private final ArrayList<Object> values = new ArrayList<>();

	public DataStatement(jdbc.DBConnection connection, String sql)
	{
		this.connection = connection;
		this.sql = sql;
	}

	private void set(int index, Object value)
	{
		// Parameters are numbered from 1: the list grows with nulls up to the index, then slot
		// index minus one is set. On an empty list, set(3, x) adds three nulls and replaces the
		// third.
		while (values.size() < index)
			values.add(null);
		values.set(index - 1, value);
	}

	public void clearParameters() throws SQLException
	{
		values.clear();
	}

	public DataResult executeQuery() throws SQLException
	{
		// The cursor belongs to the returned DataResult, whose close releases it.
		return new DataResult(connection.query(sql, values.toArray()));
	}

	public int executeUpdate() throws SQLException
	{
		return connection.update(sql, values.toArray());
	}

	@Override
	public void setNull(int index, int sqlType)
	{
		set(index, null);
	}

	/**
	 * The one string setter that pads: the value is filled with spaces to the length, as
	 * DataResult.pad does.
	 */
	@Override
	public void setFixedString(int index, String value, int length)
	{
		set(index, DataResult.pad(value, length));
	}

	@Override
	public void setStringLength(int index, String value, int length)
	{
		set(index, value);
	}

	@Override
	public void setVarchar(int index, String value, int length)
	{
		set(index, value);
	}

	@Override
	public void setStringScaled(int index, String value, int length, boolean fixed)
	{
		set(index, value);
	}

	@Override
	public void setLongString(int index, String value)
	{
		set(index, value);
	}

	@Override
	public void setNString(int index, String value)
	{
		set(index, value);
	}

	@Override
	public void setBinaryString(int index, String value)
	{
		set(index, value);
	}

	@Override
	public void setBlobFile(int index, String path)
	{
		set(index, path);
	}

	/**
	 * The URI is bound unless it is null or empty, in which case the path is bound.
	 */
	@Override
	public void setNamedString(int index, String uri, String path, int length)
	{
		set(index, uri == null || uri.isEmpty() ? path : uri);
	}

	@Override
	public void setMultimediaUri(int index, String uri, String path, int length)
	{
		setNamedString(index, uri, path, length);
	}

	@Override
	public void setByte(int index, byte value)
	{
		set(index, (long) value);
	}

	@Override
	public void setShort(int index, short value)
	{
		set(index, (long) value);
	}

	@Override
	public void setInt(int index, int value)
	{
		set(index, (long) value);
	}

	@Override
	public void setLong(int index, long value)
	{
		set(index, value);
	}

	@Override
	public void setDate(int index, Date value)
	{
		set(index, value == null ? null : new SimpleDateFormat(DataResult.DATE).format(value));
	}

	@Override
	public void setTimestamp(int index, Date value, boolean withMillis)
	{
		set(index, value == null ? null : new SimpleDateFormat(DataResult.TIMESTAMP).format(value));
	}
}
