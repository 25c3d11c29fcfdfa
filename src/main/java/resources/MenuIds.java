package resources;

import com.pelmebex.R;

/**
 * The menus of the screens.
 */
public final class MenuIds
{
	/** The application bar menu: search and filter. */
	public static final int options = R.menu.options;

	/**
	 * Holds resource ids only; never instantiated.
	 */
	private MenuIds()
	{
	}
}
