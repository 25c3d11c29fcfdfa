package app.form;

/** A field of an entity definition: its name and the value a new entity starts with. */
public class ColumnDefinition
{
	private final String name;
	private final Object defaultValue;

	public ColumnDefinition(String name, Object defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName()
	{
		return name;
	}

	public Object getDefaultValue()
	{
		return defaultValue;
	}
}
