package app.model;

import java.util.Map;

import app.util.SortedRegistry;

/** Named values of a record, keys compared ignoring case; child entities are among the values. */
public class LinkNavigator
{
	/**
	 * Names are compared ignoring case, as in the class comment.
	 */
	private final SortedRegistry data = new SortedRegistry();

	public Object readValue(String name)
	{
		return data.get(name);
	}

	public boolean writeValue(String name, Object value)
	{
		data.put(name, value);
		// Always true; a write here never fails.
		return true;
	}

	public boolean containsKey(String name)
	{
		return data.containsKey(name);
	}

	public Map valueMap()
	{
		// This is the map itself, so changes callers make to it go into the record.
		return data;
	}

	public Iterable getChildren()
	{
		// These are all the values, not just the child entities.
		return data.values();
	}
}
