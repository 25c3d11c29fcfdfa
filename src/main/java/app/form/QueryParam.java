package app.form;

/**
 * A parameter of a query: its name and its value as text.
 */
public class QueryParam
{
	private final String name;
	private final String value;

	public QueryParam(String name, String value)
	{
		// The value is kept as text, unconverted.
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}
}
