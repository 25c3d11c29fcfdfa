package search;

import java.io.Serializable;
import java.util.Map;

/**
 * What a list is read with: the provider's named parameters, the search text and the filters.
 */
public class SearchState extends app.data.SearchState implements Serializable, filter.FilterValue
{
	private final Map<String, Object> parameters;
	private final String text;
	private final String filters;

	public SearchState(Map<String, Object> parameters, String text, String filters)
	{
		super(parameters);
		// The same map is kept, and shared by every copy made with withText.
		this.parameters = parameters;
		this.text = text;
		this.filters = filters;
	}

	public boolean hasSearch()
	{
		// Empty text counts as no search, so "SearchText" is then not sent.
		return text != null && !text.isEmpty();
	}

	public boolean hasFilter()
	{
		return filters != null && !filters.isEmpty();
	}

	@Override
	public boolean isEmpty()
	{
		return !hasSearch() && !hasFilter();
	}

	public SearchState withText(String text)
	{
		return new SearchState(parameters, text, filters);
	}

	public SearchState withFilters(String filters)
	{
		return new SearchState(parameters, text, filters);
	}

	/**
	 * The provider's parameters and paging, with the search text ("SearchText") and filters
	 * ("Filters") when there are any.
	 */
	@Override
	public Map<String, Object> toParameters(int lastItem, int totalRecords, int recordsByPage)
	{
		// Keys are only added to the parent's map; with no search or filter it is returned as the
		// parent made it.
		Map<String, Object> result = super.toParameters(lastItem, totalRecords, recordsByPage);
		if (hasSearch())
			result.put("SearchText", text);
		if (hasFilter())
			result.put("Filters", filters);
		return result;
	}
}
