package app.form;

/**
 * A level of a data provider's rows, by name (a grid's level is named after the grid).
 */
public class ColumnRef
{
	private final String name;

	/**
	 * Matched against a level's "Name" ignoring case, as NodeList does.
	 */
	public ColumnRef(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
