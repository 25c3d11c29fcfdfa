package app.widget;

import app.layout.ValueReader;
import app.style.ThemeClass;

/**
 * An item of the application bars, read from its metadata: how it is shown (its view type), its
 * caption and theme class.
 */
public abstract class ActionItem
{
	private final ValueReader reader;

	protected ActionItem(LayoutElement parent, ValueReader reader)
	{
		this.reader = reader;
	}

	public abstract int getViewType();

	public abstract String getCaption();

	public abstract ThemeClass getThemeClass();

	/**
	 * The item's own value of that name, or null.
	 */
	public Object getAttribute(String name)
	{
		// Only this item's own metadata is read; nothing is taken from the parent.
		return reader.getValue(name);
	}
}
