package com.genexus.android.core.controls;

import app.style.ThemeClass;

/**
 * What is drawn with a theme class.
 */
public interface ThemedView
{
	/**
	 * This is the control's own class, which applyThemeClass leaves unchanged.
	 */
	ThemeClass getThemeClass();

	void setThemeClass(ThemeClass themeClass);

	/**
	 * Draws it with the class for a while (something dragged over it), keeping its own class.
	 */
	void applyThemeClass(ThemeClass themeClass);
}
