package app.data;

import java.sql.SQLException;
import java.util.Date;

/**
 * Reads the columns of the current row, numbered from 1. wasNull tells whether the column read
 * last was NULL; a NULL reads as "", 0 or the null date.
 */
public interface ResultReader
{
	/**
	 * Call this right after the getter of the column in question, because the next read replaces
	 * the answer.
	 */
	boolean wasNull() throws SQLException;

	/** A fixed-width text, padded with blanks to length. */
	String getStringScaled(int column, int length) throws SQLException;

	String getNString(int column) throws SQLException;

	String getNChar(int column) throws SQLException;

	String getText(int column) throws SQLException;

	String getAsciiStream(int column) throws SQLException;

	/** The column's text, or otherwise when it is NULL or empty (a blob path, else its URI). */
	String getStringOr(int column, String otherwise) throws SQLException;

	/** The column's text, or defaultValue when it is NULL; kind names the file kind of a blob. */
	String getStringWithDefault(int column, String kind, String defaultValue) throws SQLException;

	byte getByte(int column) throws SQLException;

	short getShort(int column) throws SQLException;

	/**
	 * A NULL column reads as 0, so check wasNull to tell it from a stored 0.
	 */
	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	/**
	 * A NULL column reads as the null date; wasNull tells the two apart.
	 */
	Date getDate(int column) throws SQLException;

	Date getTimestamp(int column) throws SQLException;

	Date getDateTime(int column) throws SQLException;
}
