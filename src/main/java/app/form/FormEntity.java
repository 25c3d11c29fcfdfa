package app.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import data.DataStream;
import data.ValueReader;

/**
 * What gives a panel its data: the data provider run for it ("Provider": the procedure's name),
 * whether it gives a list of items ("Collection"), and the search ("SearchHint") and filter panel
 * ("FilterPanel") the list offers.
 */
public class FormEntity
{
	private final String name;
	private final boolean collection;
	private final Filter filter;
	private final List<String> parameterNames = new ArrayList<>();

	/**
	 * The provider of that name, giving one item, without search or filter.
	 */
	public FormEntity(String name)
	{
		this.name = name;
		this.collection = false;
		this.filter = new Filter(null, null);
	}

	public FormEntity(ValueReader definition)
	{
		this.name = definition.getString("Provider");
		this.collection = "true".equalsIgnoreCase(definition.getValue("Collection"));
		String searchHint = definition.getValue("SearchHint");
		this.filter = new Filter(searchHint != null ? new Search(searchHint) : null, definition.getValue("FilterPanel"));
		DataStream names = definition.optArray("ProviderParameters");
		if (names != null)
		{
			for (ValueReader name : names)
				parameterNames.add(name.getString("Name"));
		}
	}

	/**
	 * The names the provider reads the screen's parameters by ("ProviderParameters"), in order.
	 */
	public List<String> getParameterNames()
	{
		return parameterNames;
	}

	public String getName()
	{
		return name;
	}

	public boolean isCollection()
	{
		return collection;
	}

	public Filter getFilter()
	{
		return filter;
	}

	/**
	 * The ways the list can be ordered or filtered besides its filter; none are defined.
	 */
	public List getFilterOptions()
	{
		return Collections.emptyList();
	}

	public static class Filter
	{
		private final Search search;
		private final String panel;

		Filter(Search search, String panel)
		{
			this.search = search;
			this.panel = panel;
		}

		/**
		 * The list's text search, or null when it has none.
		 */
		public Search getSearch()
		{
			return search;
		}

		public boolean isEnabled()
		{
			return panel != null;
		}

		/**
		 * The panel the filter is chosen in.
		 */
		public String getPanel()
		{
			return panel;
		}
	}

	public static class Search
	{
		private final String hint;

		Search(String hint)
		{
			this.hint = hint;
		}

		public String getHint()
		{
			return hint;
		}
	}
}
