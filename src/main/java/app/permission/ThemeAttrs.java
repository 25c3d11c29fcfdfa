package app.permission;

import com.pelmebex.R;

/**
 * The attributes of the application's themes.
 */
public final class ThemeAttrs
{
	/**
	 * The attribute id for reading themeType from the current theme.
	 */
	public static final int themeType = R.attr.themeType;

	private ThemeAttrs()
	{
	}
}
