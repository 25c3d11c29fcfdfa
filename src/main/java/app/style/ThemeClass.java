package app.style;

import android.view.Gravity;

import app.model.ThemeValues;
import data.ValueReader;
import model.PropertyBag;
import style.Theme;

/**
 * A class of the theme: a named set of values controls and bars are drawn with.
 */
public class ThemeClass extends PropertyBag implements ThemeValues
{
	private final Theme theme;
	private final ValueReader definition;

	public ThemeClass(Theme theme, ValueReader definition)
	{
		this.theme = theme;
		this.definition = definition;
	}

	/**
	 * The class of that name in the theme, as a class of its own.
	 */
	public ThemeClass(Theme theme, String name)
	{
		// Shares the found class's definition, so both objects read the same values. The theme
		// must have a class of that name.
		this(theme, theme.findClass(name).definition);
	}

	public Theme getTheme()
	{
		return theme;
	}

	public String getName()
	{
		// The name comes from the definition's "Name" value, not from the theme.
		return definition.getString("Name");
	}

	/**
	 * The gravity content is aligned with ("Alignment": "left", "center", "right"); 0 for none.
	 */
	public int getGravity()
	{
		String align = getProperty("Alignment");
		// Compared ignoring case. START and END follow the layout direction, so "left" sits at the
		// right in right-to-left layouts.
		if ("left".equalsIgnoreCase(align))
			return Gravity.START;
		if ("right".equalsIgnoreCase(align))
			return Gravity.END;
		if ("center".equalsIgnoreCase(align))
			return Gravity.CENTER_HORIZONTAL;
		// 0 is no gravity, so the view keeps its own default alignment.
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
		// Gives "" instead of null, for callers that need a value.
		return value != null ? value : "";
	}

	public boolean hasPadding()
	{
		// The four values are read anew on each call.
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
		// A theme class is its own definition, so this is the same object.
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
		// Only "true", in any case and after trimming, gives true. Any other text, "1" and "yes"
		// included, gives false.
		return value != null ? Boolean.parseBoolean(value.trim()) : defaultValue;
	}

	/**
	 * The class the group headers of a grid of this class are drawn with ("group_header_class"),
	 * or null.
	 */
	public ThemeClass getGroupHeaderClass()
	{
		return findClass("group_header_class");
	}

	/**
	 * While something is dragged, the class of a control that accepts it ("accept_drag_class"),
	 * of one that does not ("no_accept_drag_class"), and of the one it is over
	 * ("drag_over_class"); null when this class names none.
	 */
	public ThemeClass getAcceptDragClass()
	{
		return findClass("accept_drag_class");
	}

	public ThemeClass getNoAcceptDragClass()
	{
		return findClass("no_accept_drag_class");
	}

	public ThemeClass getDragOverClass()
	{
		return findClass("drag_over_class");
	}

	private ThemeClass findClass(String property)
	{
		String name = getValue(property);
		// Looked up in this class's own theme; a missing value gives null without a lookup.
		return name != null ? theme.findClass(name) : null;
	}
}
