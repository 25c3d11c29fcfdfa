/*
 * Exposes the string resource ids of the search and filter menu texts as constants, and cannot be
 * instantiated.
 */
package resources;

import com.pelmebex.R;

/**
 * The texts of the screens' menus.
 */
public final class StringUtils
{
	public static final int search = R.string.search;
	public static final int filter = R.string.filter;
	public static final int filterOptions = R.string.filterOptions;
	public static final int filterAndOptions = R.string.filterAndOptions;

	private StringUtils()
	{
	}
}
