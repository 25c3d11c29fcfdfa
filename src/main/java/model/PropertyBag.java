package model;

/**
 * Named text properties.
 */
public abstract class PropertyBag
{
	/** The property with that name, or "" when there is none. */
	public abstract String optStringProperty(String name);
}
