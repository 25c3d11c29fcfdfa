package app.model;

import java.util.ArrayList;

import app.io.DataStream;
import expression.Expression;

/** A list whose items can be written to and read from a {@link DataStream}, one at a time. */
public abstract class SerialList<T> extends ArrayList<T>
{
	/**
	 * Reads one item from the stream; the version is only given when reading.
	 */
	protected abstract Object decodeElement(DataStream input, int version, short format);

	protected abstract void encodeElement(DataStream output, Object item, short format);

	/** The type of the items. */
	public abstract Expression.DataType createSchema();
}
