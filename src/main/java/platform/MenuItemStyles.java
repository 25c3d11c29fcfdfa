package platform;

import android.app.Activity;
import android.view.MenuItem;

import app.runtime.AppRuntime;
import app.style.ThemeClass;

/**
 * Draws menu items as the theme says.
 */
public final class MenuItemStyles
{
	private MenuItemStyles()
	{
	}

	/**
	 * Shows the item with the caption of the theme class of that name ("Caption"), when the theme
	 * has one.
	 */
	public static void applyStyle(Activity activity, MenuItem item, String className)
	{
		// Without such a class, or without a caption in it, the item keeps its title.
		ThemeClass themeClass = AppRuntime.themeProvider.findClass(className);
		if (themeClass != null && themeClass.getProperty("Caption") != null)
			item.setTitle(themeClass.getProperty("Caption"));
	}
}
