package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters a screen's data source is read with; each page adds where it starts and its size. */
public class SearchState
{
	private final Map<String, Object> parameters;

	public SearchState(Map<String, Object> parameters)
	{
		this.parameters = parameters;
	}

	public Map<String, Object> toParameters(int lastItem, int totalRecords, int recordsByPage)
	{
		// This is a copy, so the page values never reach the state's own map. totalRecords is not
		// used.
		Map<String, Object> values = new LinkedHashMap<>(parameters);
		// Any "start" or "count" parameter already in the map is overwritten.
		values.put("start", lastItem);
		values.put("count", recordsByPage);
		return values;
	}
}
