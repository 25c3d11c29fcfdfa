package app.style;

import data.ValueReader;

/**
 * A class of the theme: a named set of values controls and bars are drawn with.
 */
public class ThemeClass
{
	private final ValueReader definition;

	public ThemeClass(ValueReader definition)
	{
		this.definition = definition;
	}

	public String getName()
	{
		return definition.getString("Name");
	}

	/**
	 * The value of the class with that name, or null.
	 */
	public String getProperty(String name)
	{
		return definition.getValue(name);
	}
}
