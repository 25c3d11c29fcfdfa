package style;

import android.graphics.Color;

import app.style.ThemeClass;

/**
 * Colors of theme classes ("#RRGGBB" or "#AARRGGBB").
 */
public final class ThemeColors
{
	private ThemeColors()
	{
	}

	/**
	 * The color hints are shown with ("HintColor"), or null.
	 */
	public static Integer getHintColor(ThemeClass themeClass)
	{
		return getColor(themeClass, "HintColor");
	}

	public static Integer getColor(ThemeClass themeClass, String property)
	{
		String value = themeClass.getProperty(property);
		if (value == null)
			return null;
		try
		{
			return Color.parseColor(value.trim());
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}
}
