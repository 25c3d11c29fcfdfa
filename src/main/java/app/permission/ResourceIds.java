package app.permission;

import com.pelmebex.R;

/**
 * The ids of the views and menu items the screens make.
 */
public final class ResourceIds
{
	/**
	 * These keep the R names as they stand, case included.
	 */
	public static final int menusearch = R.id.menusearch;
	public static final int menufilter = R.id.menufilter;
	public static final int tabContainer = R.id.tabContainer;
	public static final int tabName = R.id.tabName;

	/**
	 * The class only holds constants and is never instantiated.
	 */
	private ResourceIds()
	{
	}
}
