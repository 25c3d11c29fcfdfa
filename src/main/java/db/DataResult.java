/*
 * Reads a SQLite cursor through the app's result-reader interface, taking JDBC-style column
 * numbers that start at 1 and reading cursor column number minus one. Every getter checks for NULL
 * first through isNull, which records the answer, so wasNull reports on the last column read. NULL
 * reads as "" for text, 0 for numbers and the null date for dates.
 */
package db;

import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import core.util.ValueConverter;

/**
 * The rows of a SELECT, read one at a time.
 */
public class DataResult implements app.data.ResultReader
{
	static final String DATE = "yyyy-MM-dd";
	static final String TIMESTAMP = "yyyy-MM-dd HH:mm:ss";
	private final Cursor rows;
	private boolean wasNull;

	DataResult(Cursor rows)
	{
		this.rows = rows;
	}

	public boolean next()
	{
		return rows.moveToNext();
	}

	public void close()
	{
		rows.close();
	}

	/**
	 * Appends spaces up to the length, so pad("ab", 4) gives "ab  "; a value already that long or
	 * longer comes back unchanged.
	 */
	static String pad(String value, int length)
	{
		StringBuilder text = new StringBuilder(value);
		while (text.length() < length)
			text.append(' ');
		return text.toString();
	}

	private boolean isNull(int column)
	{
		return wasNull = rows.isNull(column - 1);
	}

	@Override
	public boolean wasNull()
	{
		return wasNull;
	}

	@Override
	public String getNString(int column)
	{
		return isNull(column) ? "" : rows.getString(column - 1);
	}

	@Override
	public String getStringScaled(int column, int length)
	{
		return pad(getNString(column), length);
	}

	@Override
	public String getNChar(int column)
	{
		return getNString(column);
	}

	@Override
	public String getText(int column)
	{
		return getNString(column);
	}

	@Override
	public String getAsciiStream(int column)
	{
		return getNString(column);
	}

	@Override
	public String getStringOr(int column, String otherwise)
	{
		String value = getNString(column);
		// An empty text and a NULL both give the fallback, because getNString reads NULL as "".
		return value.isEmpty() ? otherwise : value;
	}

	@Override
	public String getStringWithDefault(int column, String kind, String defaultValue)
	{
		return isNull(column) ? defaultValue : rows.getString(column - 1);
	}

	@Override
	public byte getByte(int column)
	{
		// Narrowed from the long by a Java cast, so a stored value out of the byte range wraps
		// around.
		return (byte) getLong(column);
	}

	@Override
	public short getShort(int column)
	{
		return (short) getLong(column);
	}

	@Override
	public int getInt(int column)
	{
		return (int) getLong(column);
	}

	@Override
	public long getLong(int column)
	{
		return isNull(column) ? 0 : rows.getLong(column - 1);
	}

	@Override
	public Date getDate(int column)
	{
		return getTimestamp(column);
	}

	/** A date stored as "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss"; NULL or other text reads as the null date. */
	@Override
	public Date getTimestamp(int column)
	{
		// Trimmed so the length reflects the text itself: ten characters (the date pattern's
		// length) or fewer use the date pattern, anything longer the timestamp pattern; NULL gives
		// "", which fails to parse.
		String text = getNString(column).trim();
		try
		{
			return new SimpleDateFormat(text.length() > DATE.length() ? TIMESTAMP : DATE).parse(text);
		}
		catch (ParseException e)
		{
			return ValueConverter.nullDate();
		}
	}

	@Override
	public Date getDateTime(int column)
	{
		return getTimestamp(column);
	}
}
