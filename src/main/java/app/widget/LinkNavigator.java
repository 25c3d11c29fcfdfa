package app.widget;

import app.form.FormDefinition;
import app.xml.XmlElement;

/**
 * An element of a layout that leads to another definition; subclasses say which.
 */
public abstract class LinkNavigator extends AdsSettings
{
	public LinkNavigator(ElementContext context, AdsSettings parent)
	{
		super(context, parent);
	}

	/**
	 * Takes the element's values from its metadata.
	 */
	public void loadAttributes(XmlElement xml)
	{
		// An XmlElement is a ValueReader, so the common layout reading applies to it unchanged.
		applyLayout(xml);
	}

	/**
	 * The definition the element leads to, or null.
	 */
	public abstract FormDefinition resolveTarget();
}
