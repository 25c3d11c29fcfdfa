package model;

import java.util.LinkedHashMap;
import java.util.Map;

import data.ValueReader;

/**
 * Named text properties.
 */
public abstract class PropertyBag implements Cloneable
{
	private Map<String, Object> properties = new LinkedHashMap<>();

	/** The property with that name, or "" when there is none. */
	public String optStringProperty(String name)
	{
		return getProperty(name, "");
	}

	/**
	 * Adds every value of the reader under its name: an object as {@link #createValue} makes it,
	 * any other value as its text.
	 */
	public void load(ValueReader reader)
	{
		for (String name : reader.keys())
		{
			ValueReader child = reader.readObject(name);
			// An object goes through createValue, so a subclass decides how it is kept; any other
			// value is kept as read.
			properties.put(name, child != null ? createValue(child) : reader.getValue(name));
		}
	}

	/** The value an object of the loaded reader is kept as: the reader itself. */
	protected Object createValue(ValueReader data)
	{
		return data;
	}

	/** The names of the properties, in the order they were loaded. */
	public Iterable<String> getPropertyNames()
	{
		return properties.keySet();
	}

	/** The property with that name as text, or the default when there is none. */
	public String getProperty(String name, String defaultValue)
	{
		Object value = properties.get(name);
		// A value that is not text, such as a reader, comes back through its toString.
		return value != null ? value.toString() : defaultValue;
	}

	/** A copy with its own properties (the values themselves are shared). */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		PropertyBag copy = (PropertyBag) super.clone();
		// Without a new map the copy and the original would share, and change, one set of
		// properties.
		copy.properties = new LinkedHashMap<>(properties);
		return copy;
	}
}
