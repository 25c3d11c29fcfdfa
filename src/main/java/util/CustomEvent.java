package util;

import java.util.Map;

/**
 * The values sent with a custom analytics event, by name.
 */
public class CustomEvent
{
	/**
	 * Kept as given, so later changes to the caller's map show through.
	 */
	private final Map<String, String> values;

	public CustomEvent(Map<String, String> values)
	{
		this.values = values;
	}
}
