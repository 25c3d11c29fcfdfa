package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import expression.Expression.Decimal;

/**
 * Control properties assigned by events, by control and property name, so they can be applied
 * again when the page's controls are made anew.
 */
public class PropertyOverrides
{
	/**
	 * LinkedHashMap keeps controls and properties in the order they were first set, so they are
	 * applied again in that order.
	 */
	private final Map<String, Map<String, Decimal>> values = new LinkedHashMap<>();

	public void set(String control, String property, Decimal value)
	{
		// Control names are stored in lower case under the default locale, so "Name" and "name"
		// share an entry. Property names keep their case.
		Map<String, Decimal> properties = values.get(control.toLowerCase());
		if (properties == null)
		{
			properties = new LinkedHashMap<>();
			values.put(control.toLowerCase(), properties);
		}
		// A later value for the same property replaces the earlier one.
		properties.put(property, value);
	}
}
