package ui;

import app.widget.AdsSettings;

/**
 * How a control's own values change the way a theme class draws it.
 */
public final class ThemeUtils
{
	private ThemeUtils()
	{
	}

	/**
	 * The alignment of the control's text, which wins over its class's; 0 when it has none.
	 */
	public static int getThemeOptions(AdsSettings definition)
	{
		// Only the alignment is taken from the definition.
		return definition.getAlignment();
	}
}
