package app.view;

import java.util.HashMap;
import java.util.Map;

/**
 * What an activity keeps of the screen it shows: its title and values saved by name.
 */
public class ActivityState
{
	private final Map<String, Object> values = new HashMap<>();
	private CharSequence title;

	public Object get(String key)
	{
		return values.get(key);
	}

	public void put(String key, Object value)
	{
		// A value put under an existing key replaces it; null values are allowed.
		values.put(key, value);
	}

	public String getTitle()
	{
		// Kept as a CharSequence and turned into a String on read, so any styling is lost here.
		return title != null ? title.toString() : null;
	}

	public void setTitle(CharSequence title)
	{
		this.title = title;
	}
}
