package app.style;

import android.view.Gravity;

import app.model.ThemeValues;
import data.ValueReader;
import model.PropertyBag;

/**
 * A class of the theme: a named set of values controls and bars are drawn with.
 */
public class ThemeClass extends PropertyBag implements ThemeValues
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
	 * The gravity content is aligned with ("Alignment": "left", "center", "right"); 0 for none.
	 */
	public int getGravity()
	{
		String align = getProperty("Alignment");
		if ("left".equalsIgnoreCase(align))
			return Gravity.START;
		if ("right".equalsIgnoreCase(align))
			return Gravity.END;
		if ("center".equalsIgnoreCase(align))
			return Gravity.CENTER_HORIZONTAL;
		return 0;
	}

	/**
	 * The value of the class with that name, or null.
	 */
	public String getProperty(String name)
	{
		return definition.getValue(name);
	}

	@Override
	public String getValue(String name)
	{
		return definition.getValue(name);
	}

	@Override
	public String optStringProperty(String name)
	{
		String value = definition.getValue(name);
		return value != null ? value : "";
	}

	public boolean hasPadding()
	{
		return !getPadding().isEmpty();
	}

	/**
	 * The space inside the control ("padding_left", "_top", "_right", "_bottom").
	 */
	public ThemePadding getPadding()
	{
		return ThemePadding.read(this, "padding");
	}

	public boolean hasMargin()
	{
		return !getMargin().isEmpty();
	}

	/**
	 * The space around the control ("margin_left", "_top", "_right", "_bottom").
	 */
	public ThemePadding getMargin()
	{
		return ThemePadding.read(this, "margin");
	}

	/**
	 * The class as its values are drawn from.
	 */
	public ThemeClass getThemeClassDefinition()
	{
		return this;
	}

	public String getAttribute(String name)
	{
		return getProperty(name);
	}

	/**
	 * The value of that name as true or false, or the default when the class has none.
	 */
	public boolean getBooleanAttribute(String name, boolean defaultValue)
	{
		String value = getProperty(name);
		return value != null ? Boolean.parseBoolean(value.trim()) : defaultValue;
	}
}
