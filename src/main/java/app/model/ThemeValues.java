package app.model;

/**
 * Values of a theme class, by name.
 */
public interface ThemeValues
{
	/** The value with that name, or null. */
	String getValue(String name);
}
