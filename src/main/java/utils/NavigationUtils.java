package utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.ActionBar;

import app.style.ThemeClass;
import style.ThemeColors;
import toolbar.ActionBarHelper;

/**
 * How a screen's bar looks.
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
		ActionBar actionBar = ActionBarHelper.getActionBar(activity);
		Integer color = ThemeColors.getColor(themeClass, "BackgroundColor");
		if (actionBar != null && color != null)
			actionBar.setBackgroundDrawable(new ColorDrawable(color));
	}
}
