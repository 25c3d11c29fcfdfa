package app.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import data.DataStream;
import data.ValueReader;
import filter.FilterDefinition;

/**
 * What gives a panel its data: the data provider run for it ("Provider": the procedure's name),
 * whether it gives a list of items ("Collection"), the search ("SearchHint") and filter panel
 * ("FilterPanel") the list offers, and how the levels of its rows are grouped ("Levels").
 */
public class FormEntity
{
	private final String name;
	private final boolean collection;
	private final FilterDefinition filter;
	private final List<String> parameterNames = new ArrayList<>();
	/**
	 * Not final: set only when "Levels" is present, otherwise it stays null.
	 */
	private NodeList settings;

	/**
	 * The provider of that name, giving one item, without search or filter.
	 */
	public FormEntity(String name)
	{
		this.name = name;
		this.collection = false;
		// An empty filter: no search and no filter panel.
		this.filter = new FilterDefinition(null, null);
	}

	public FormEntity(ValueReader definition)
	{
		this.name = definition.getString("Provider");
		// Only the text "true", in any case, makes a collection; absent or any other value gives a
		// single item.
		this.collection = "true".equalsIgnoreCase(definition.getValue("Collection"));
		String searchHint = definition.getValue("SearchHint");
		// A search exists only when "SearchHint" is present.
		this.filter = new FilterDefinition(searchHint != null ? new Search(searchHint) : null, definition.getValue("FilterPanel"));
		DataStream names = definition.optArray("ProviderParameters");
		// Absent "ProviderParameters" leaves the names empty, never null.
		if (names != null)
		{
			for (ValueReader name : names)
				parameterNames.add(name.getString("Name"));
		}
		DataStream levels = definition.optArray("Levels");
		if (levels != null)
			settings = new NodeList(levels);
	}

	/**
	 * The names the provider reads the screen's parameters by ("ProviderParameters"), in order.
	 */
	public List<String> getParameterNames()
	{
		// The live list, not a copy.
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

	public FilterDefinition getFilter()
	{
		return filter;
	}

	/**
	 * How the levels of the rows are grouped, or null when the provider says nothing of it.
	 */
	public NodeList getSettings()
	{
		return settings;
	}

	/**
	 * The ways the list can be ordered or filtered besides its filter; none are defined.
	 */
	public List getFilterOptions()
	{
		return Collections.emptyList();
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
