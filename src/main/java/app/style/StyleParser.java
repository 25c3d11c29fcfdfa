/*
 * Reads how a theme class opens screens from its properties, with no state of its own. Four
 * getters return one property as stored, or null when the class has none; getTargetSize bundles
 * the named size with a parsed width and height.
 */
package app.style;

import app.form.Dimension;

/**
 * How a theme class opens screens ("CallType", "EnterEffect", "ExitEffect", "CallTarget",
 * "TargetSize", "TargetWidth", "TargetHeight").
 */
public final class StyleParser
{
	private StyleParser()
	{
	}

	public static String getType(ThemeClass style)
	{
		return style.getProperty("CallType");
	}

	public static String getEnterEffect(ThemeClass style)
	{
		return style.getProperty("EnterEffect");
	}

	public static String getExitEffect(ThemeClass style)
	{
		return style.getProperty("ExitEffect");
	}

	public static String getTarget(ThemeClass style)
	{
		return style.getProperty("CallTarget");
	}

	public static StyleSize getTargetSize(ThemeClass style)
	{
		// All three properties are read on each call, and both dimensions are parsed whatever the
		// named size is, not only for "Custom".
		return new StyleSize(style.getProperty("TargetSize"), Dimension.parse(style.getProperty("TargetWidth")), Dimension.parse(style.getProperty("TargetHeight")));
	}
}
