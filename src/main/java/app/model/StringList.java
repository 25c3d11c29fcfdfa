/*
 * A SerialList of strings whose schema is the data type given at construction; each element is
 * written with DataStream.write and read back with getString for the stream version.
 */
package app.model;

import app.form.ValueField;
import expression.Expression;
import expression.StringUtils;
import app.io.DataStream;

public class StringList extends SerialList<String> {
	private final Expression.DataType valueType;

	public StringList(Expression.DataType valueType) {
		super();
		this.valueType = valueType;
	}

	/**
	 * Converts the ValueField to a data type through StringUtils.toDataType and delegates to the
	 * other constructor.
	 */
	public StringList(ValueField valueType) {
		this(StringUtils.toDataType(valueType));
	}

	@Override
	protected void encodeElement(DataStream writer, Object element, short itemId) {
		writeString(writer, (String) element, itemId);
	}

	@Override
	protected String decodeElement(DataStream reader, int version, short itemId) {
		return reader.getString(version);
	}

	protected void writeString(DataStream writer, String item, short itemId) {
		writer.write(item);
	}

	@Override
	public Expression.DataType createSchema() {
		return valueType;
	}
}
