package resources;

/**
 * The views inside the application bar's search view.
 */
public final class SearchViewIds
{
	/** Where the search is typed. */
	public static final int searchText = androidx.appcompat.R.id.search_src_text;

	/**
	 * Holds resource ids only; never instantiated.
	 */
	private SearchViewIds()
	{
	}
}
