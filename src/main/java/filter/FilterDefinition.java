package filter;

import app.form.FormEntity;

/**
 * The filter of a list: its text search, the panel its filter is chosen in, and the value it was
 * last given (what is searched and chosen).
 */
public class FilterDefinition
{
	private final FormEntity.Search search;
	private final String panel;
	/**
	 * Starts null and is replaced on each setValue.
	 */
	private FilterValue value;

	public FilterDefinition(FormEntity.Search search, String panel)
	{
		this.search = search;
		this.panel = panel;
	}

	/**
	 * The list's text search, or null when it has none.
	 */
	public FormEntity.Search getSearch()
	{
		return search;
	}

	public boolean isEnabled()
	{
		// Only a panel makes the filter enabled. A text search alone does not.
		return panel != null;
	}

	/**
	 * The panel the filter is chosen in.
	 */
	public String getPanel()
	{
		return panel;
	}

	/**
	 * The value the list was last read with, or null before any.
	 */
	public FilterValue getValue()
	{
		return value;
	}

	public void setValue(FilterValue value)
	{
		this.value = value;
	}
}
