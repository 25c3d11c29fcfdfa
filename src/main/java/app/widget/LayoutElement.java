package app.widget;

import app.layout.ValueReader;

/**
 * An element of a layout read on its own from its metadata, such as the settings of the
 * application bars or a group of their actions.
 */
public class LayoutElement extends AdsSettings
{
	/**
	 * The theme class the application bars of the element's screen are drawn with.
	 */
	protected String applicationBarsClass;

	/**
	 * The element has no parent. Its values are read from the reader at once, during construction.
	 */
	public LayoutElement(ElementContext context, ValueReader reader)
	{
		super(context, null);
		applyLayout(reader);
	}
}
