package data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.ExecutionResult;
import app.form.FormEntity;
import app.provider.ConnectivityProvider;
import bundles.BundleHelper;
import app.model.Document;
import search.SearchState;

/**
 * One source of a screen's data: the data provider of its definition, with the parameters,
 * search and filters it is read with. Ids tell the sources apart; the provider gets its source's
 * id as "gxid", and the screen's parameters under the names its definition gives them.
 */
public class DataSource
{
	/**
	 * Static counter, so ids grow from 1 across every source in the process.
	 */
	private static int lastId;

	private final int id;
	private final FormEntity definition;
	private final List parameters;
	private final SearchHolder searchHolder;

	public DataSource(FormEntity definition)
	{
		this(definition, java.util.Collections.emptyList());
	}

	/**
	 * A source whose provider is run with the screen's parameters (in order).
	 */
	public DataSource(FormEntity definition, List parameters)
	{
		this.id = ++lastId;
		this.definition = definition;
		this.parameters = parameters;
		Map<String, Object> named = new LinkedHashMap<>();
		// The id goes in first, as text; a definition parameter named "gxid" would replace it.
		named.put("gxid", String.valueOf(id));
		List<String> names = definition.getParameterNames();
		// Names and values pair by position, and extras on either side are dropped; for example,
		// names [a, b] with parameters [1] give only a=1.
		for (int i = 0; i < names.size() && i < parameters.size(); i++)
			named.put(names.get(i), parameters.get(i));
		// LinkedHashMap keeps "gxid" first, then the parameters in definition order.
		this.searchHolder = new SearchHolder(new SearchState(named, null, null));
	}

	/**
	 * A source read with the parameters, search and filters of another (its "gxid" among them).
	 */
	protected DataSource(FormEntity definition, DataSource parent)
	{
		this.id = ++lastId;
		this.definition = definition;
		// Shares the parent's holder rather than copying it: a search or filter set through either
		// holder applies to both, and the provider sees the parent's "gxid", not this id.
		this.parameters = parent.parameters;
		this.searchHolder = parent.searchHolder;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return definition.getName();
	}

	public FormEntity getDefinition()
	{
		return definition;
	}

	public SearchHolder getSearchHolder()
	{
		return searchHolder;
	}

	/**
	 * Runs the data provider where the connectivity says (the device's database, or the server)
	 * and gives the items it returns (one for a screen that is not a list). Runs on the calling
	 * thread; a failure is an error with the provider's message.
	 */
	public List<Document> load(BundleHelper connectivity)
	{
		return load(connectivity, 0, 0);
	}

	/**
	 * The items from the start (0 for the first), at most count of them (as the provider pages).
	 */
	protected List<Document> load(BundleHelper connectivity, int start, int count)
	{
		// The search state is read at call time, so a later setFilters affects the next load.
		ExecutionResult result = new ConnectivityProvider(() -> definition.getName())
				.getProvider(connectivity).execute(definition, searchHolder.getSearchState(), start, 0, count);
		// A failed result throws IllegalStateException with the provider's message; DataView
		// catches it and logs it.
		if (!result.isSuccess())
			throw new IllegalStateException(result.getMessage());
		return result.getData();
	}

	/**
	 * The search and filters of the source.
	 */
	public static class SearchHolder
	{
		private SearchState searchState;

		SearchHolder(SearchState searchState)
		{
			this.searchState = searchState;
		}

		public SearchState getSearchState()
		{
			return searchState;
		}

		public void setSearchState(SearchState searchState)
		{
			this.searchState = searchState;
		}

		public void setFilters(String filters)
		{
			// The holder may be shared with child sources, which then read with these filters too.
			searchState = searchState.withFilters(filters);
		}
	}
}
