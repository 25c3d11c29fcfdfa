package app.model;

import java.util.Map;
import java.util.TreeMap;

/**
 * The parameters of a procedure call, in and out, by name; names are compared ignoring case
 * ("tbCountry" and "tbcountry" are one parameter).
 */
public class ProcedureParameters implements app.core.VariableMap
{
	/**
	 * With CASE_INSENSITIVE_ORDER, "tbCountry" and "tbcountry" are one key. A later put keeps the
	 * first key's spelling, and a null name throws NullPointerException.
	 */
	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	@Override
	public Object getValue(String name)
	{
		return values.get(name);
	}

	@Override
	public boolean setValue(String name, Object value)
	{
		values.put(name, value);
		// Always true; a put here never fails.
		return true;
	}

	/** The value as text; "" when there is none. */
	@Override
	public String resolveName(String name)
	{
		Object value = values.get(name);
		return value == null ? "" : value.toString();
	}
}
