package utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import app.style.ThemeClass;
import theming.ViewStyler;
import toolbar.ActionBarHelper;

/**
 * How a screen's bar looks, and the colors of theme classes ("#RRGGBB" or "#AARRGGBB").
 */
public final class NavigationUtils
{
	private NavigationUtils()
	{
	}

	/**
	 * Gives the bar the class's background color ("BackgroundColor"), when it has one.
	 */
	public static void applyTheme(Activity activity, ThemeClass themeClass)
	{
		// Some screens have no bar, which comes back as null; then nothing is themed.
		ActionBar actionBar = ActionBarHelper.getActionBar(activity);
		Integer color = toColor(themeClass.getValue("BackgroundColor"));
		if (actionBar != null && color != null)
			actionBar.setBackgroundDrawable(new ColorDrawable(color));
	}

	/**
	 * Draws the view with the class (padding, background and, for a text, its color).
	 */
	public static void setThemeClass(View view, ThemeClass themeClass)
	{
		ViewStyler.apply(view, themeClass);
	}

	/**
	 * Aligns the text as the control says (a gravity, 0 for none), else as the class does.
	 */
	public static void setTextThemeClass(TextView text, ThemeClass themeClass, int gravity)
	{
		// A gravity of 0 means the control sets none, so the class's own gravity is used instead.
		text.setGravity(gravity != 0 ? gravity : themeClass.getGravity());
	}

	/**
	 * The color a theme value gives, or null when it gives none.
	 */
	public static Integer toColor(String value)
	{
		if (value == null)
			return null;
		try
		{
			// Spaces around the value are trimmed first; for example " #FF0000 " gives opaque red,
			// because "#RRGGBB" takes alpha FF.
			return Color.parseColor(value.trim());
		}
		catch (IllegalArgumentException e)
		{
			// A value parseColor rejects counts as no color, so a bad theme value leaves the color
			// unchanged instead of throwing.
			return null;
		}
	}
}
