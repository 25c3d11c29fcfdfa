package app.io;

/**
 * The stream entity lists write their items to and read them from, one value at a time, in a
 * given format version.
 */
public interface DataStream
{
	DataStream forVersion(int version);

	void write(Object value);

	/** Reads the next value, as it was written. */
	Object read();

	/** Reads the next text, written in that format version. */
	String getString(int version);
}
