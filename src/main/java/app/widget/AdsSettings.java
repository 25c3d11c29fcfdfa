package app.widget;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

import app.form.ColumnDefinition;
import app.layout.ValueReader;
import app.runtime.AppRuntime;
import app.style.ThemeClass;

/**
 * An element of a panel's layout as its metadata gives it: its name ("@name"), the kind of
 * control ("@controlType": "Edit", "Numeric", "Phone", "Combo", "Label", "Image", "Button"), the field of the panel's data it
 * shows ("@attribute"), its caption ("@caption"), theme class ("@class"), alignment ("@align":
 * "left", "center", "right"), whether it is enabled, visible ("@enabled", "@visible") or a
 * password ("@isPassword"), and the event a tap runs ("@onClickEvent").
 */
public class AdsSettings
{
	private final Object owner;
	private final AdsSettings parent;
	private final List<AdsSettings> children = new ArrayList<>();
	private ValueReader reader;
	private String name;

	/**
	 * @param owner what the element is made for (its layout)
	 * @param parent the element it is in, or null
	 */
	public AdsSettings(Object owner, AdsSettings parent)
	{
		this.owner = owner;
		this.parent = parent;
		// Registers with its parent when made, so children keep the order they were created in.
		if (parent != null)
			parent.children.add(this);
	}

	/**
	 * Takes the element's values from its metadata.
	 */
	public void applyLayout(ValueReader reader)
	{
		// Until this is called the reader is null: getValue then falls back to the parent, but the
		// getters that read the reader directly throw.
		this.reader = reader;
	}

	public AdsSettings getParent()
	{
		return parent;
	}

	public List<AdsSettings> getChildren()
	{
		return children;
	}

	/**
	 * The element's own value of that name, else its parent's; null when neither has one.
	 */
	public String getValue(String name)
	{
		String value = reader != null ? reader.getValue(name) : null;
		// Stops at the first element with a value; a root without one gives null.
		return value != null || parent == null ? value : parent.getValue(name);
	}

	/**
	 * The name given to the element, else its "@name".
	 */
	public String getName()
	{
		// A name set with setName wins over the metadata.
		return name != null ? name : reader.getValue("@name");
	}

	public String getControlType()
	{
		String type = reader.getValue("@controlType");
		// An element without a type is an edit field.
		return type != null ? type : "Edit";
	}

	public String getDataField()
	{
		return reader.getValue("@attribute");
	}

	/**
	 * The field as a number is entered ("@length", "@decimals", "@signed", "@picture").
	 */
	public ColumnDefinition getColumnDefinition()
	{
		// A missing "@length" or "@decimals" gives 0. Only "true", in any case, makes the field
		// signed.
		return new ColumnDefinition(getDataField(), null, number("@length"), number("@decimals"),
				"true".equalsIgnoreCase(reader.getValue("@signed")), reader.getValue("@picture"));
	}

	private int number(String name)
	{
		String value = reader.getValue(name);
		// Trimmed before parsing; text that is not a whole number throws NumberFormatException.
		return value != null ? Integer.parseInt(value.trim()) : 0;
	}

	public String getCaption()
	{
		return reader.getValue("@caption");
	}

	public String getClickEvent()
	{
		return reader.getValue("@onClickEvent");
	}

	public boolean isPassword()
	{
		return "true".equalsIgnoreCase(reader.getValue("@isPassword"));
	}

	public boolean isEnabled()
	{
		// Inherited through getValue: in a group with "@visible" "false", a child is hidden unless
		// it sets its own value. Any text other than "false" means true.
		return !"false".equalsIgnoreCase(getValue("@enabled"));
	}

	public boolean isVisible()
	{
		return !"false".equalsIgnoreCase(getValue("@visible"));
	}

	/**
	 * The theme class the control is drawn with, or null.
	 */
	public ThemeClass getThemeClass()
	{
		String name = getValue("@class");
		// "@class" is inherited from the parents as well.
		return name != null ? AppRuntime.themeProvider.findClass(name) : null;
	}

	/**
	 * The gravity the content is aligned with; 0 when the element says none.
	 */
	public int getAlignment()
	{
		// Unlike "@class", "@align" is read from this element only and is not inherited.
		String align = reader.getValue("@align");
		if ("left".equalsIgnoreCase(align))
			return Gravity.START;
		if ("right".equalsIgnoreCase(align))
			return Gravity.END;
		if ("center".equalsIgnoreCase(align))
			return Gravity.CENTER_HORIZONTAL;
		return 0;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * The layout the element is in (its owner, for an element of a layout).
	 */
	public ElementContext getContext()
	{
		// Throws ClassCastException when the owner is not an ElementContext.
		return (ElementContext) owner;
	}

	/**
	 * The same layout, under the name the tab container reads it by.
	 */
	public ElementContext getForm()
	{
		return getContext();
	}

	/**
	 * The element it is in (its parent), under the name the rows of a table read it by.
	 */
	public AdsSettings getGroup()
	{
		return getParent();
	}

	/**
	 * True when the element holds one element only, shown as its one tab.
	 */
	public boolean hasSingleTab()
	{
		// Exactly one child; none or two give false.
		return children.size() == 1;
	}
}
