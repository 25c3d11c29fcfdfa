package app.data;

import java.util.Map;

/**
 * What a data provider is run with, as the procedure's named parameters.
 */
public interface SearchState
{
	/**
	 * The named parameters for reading from the item after lastItem, recordsByPage items at a
	 * time (0: all of them).
	 */
	Map<String, Object> toParameters(int lastItem, int totalRecords, int recordsByPage);
}
