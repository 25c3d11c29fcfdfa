package app.data;

import java.util.Date;

/**
 * Takes the parameter values of a prepared statement, numbered from 1.
 */
public interface ParameterSetter
{
	/** sqlType is a java.sql.Types code. */
	void setNull(int index, int sqlType);

	/** A fixed-width text, padded with blanks to length. */
	void setFixedString(int index, String value, int length);

	/** A variable-width text. */
	void setStringLength(int index, String value, int length);

	void setVarchar(int index, String value, int length);

	/**
	 * length applies as in setFixedString and setStringLength; fixed picks between those two
	 * widths.
	 */
	void setStringScaled(int index, String value, int length, boolean fixed);

	void setLongString(int index, String value);

	void setNString(int index, String value);

	/** A binary column's value as text. */
	void setBinaryString(int index, String value);

	/** A blob column: the path of its file. */
	void setBlobFile(int index, String path);

	/** A multimedia URI column: the URI, or the path of its file when the URI is empty. */
	void setNamedString(int index, String uri, String path, int length);

	/**
	 * Takes the same arguments as setNamedString: the URI, the file path and the length.
	 */
	void setMultimediaUri(int index, String uri, String path, int length);

	void setByte(int index, byte value);

	void setShort(int index, short value);

	void setInt(int index, int value);

	void setLong(int index, long value);

	/**
	 * The Date is passed as it is; conversion to the column type happens in the implementation.
	 */
	void setDate(int index, Date value);

	/**
	 * Indexes count from 1 here too; the first parameter is index 1, not 0.
	 */
	void setTimestamp(int index, Date value, boolean withMillis);
}
