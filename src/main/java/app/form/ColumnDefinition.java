package app.form;

/** A field of an entity definition: its name and the value a new entity starts with. */
public class ColumnDefinition implements ValueField
{
	private final String name;
	private final Object defaultValue;
	private final int length;
	private final int decimals;
	private final boolean signed;
	private final String format;

	public ColumnDefinition(String name, Object defaultValue)
	{
		// A plain field: no length, no decimals, unsigned, and no picture.
		this(name, defaultValue, 0, 0, false, null);
	}

	/**
	 * A numeric field: its digits in all (the decimals included), its decimals, whether it takes
	 * negative values, and the picture it is shown with ("ZZZ9.99"; null for none).
	 */
	public ColumnDefinition(String name, Object defaultValue, int length, int decimals, boolean signed, String format)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.length = length;
		this.decimals = decimals;
		this.signed = signed;
		this.format = format;
	}

	public int getLength()
	{
		return length;
	}

	public int getDecimals()
	{
		return decimals;
	}

	public boolean isSigned()
	{
		return signed;
	}

	public String getFormat()
	{
		return format;
	}

	public String getName()
	{
		return name;
	}

	/** The value a new entity starts with: {@link #getValue(boolean)} of a single one. */
	public Object getDefaultValue()
	{
		// Same as getValue(false); this class returns the same default either way.
		return getValue(false);
	}

	/** The default value given, for a single entity as for an item of a list. */
	@Override
	public Object getValue(boolean listItem)
	{
		return defaultValue;
	}

	/** The type of its values, as its default value's kind names it ("String", "Decimal", "Boolean"). */
	@Override
	public String getType()
	{
		// Any Number counts as "Decimal", integers included; a null default, or one of another
		// kind, gives a null type.
		return defaultValue instanceof String ? "String" : defaultValue instanceof Number ? "Decimal" : defaultValue instanceof Boolean ? "Boolean" : null;
	}
}
