package app.style;

import data.ValueReader;

/**
 * One value of a compound style as its metadata holds it, with the theme it was defined in
 * (null when it belongs to no theme).
 */
public final class StyleValue
{
	private final MenuHandler theme;
	private final ValueReader definition;

	/**
	 * Neither argument is checked; a null theme marks a value that belongs to no theme.
	 */
	public StyleValue(MenuHandler theme, ValueReader definition)
	{
		this.theme = theme;
		this.definition = definition;
	}
}
