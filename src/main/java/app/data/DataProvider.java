package app.data;

import app.form.FormEntity;

/**
 * Runs a screen's data provider.
 */
public interface DataProvider
{
	/**
	 * Paging works as in SearchState.toParameters: lastItem is the start and recordsByPage is the
	 * count.
	 */
	ExecutionResult execute(FormEntity definition, SearchState searchState, int lastItem, int totalRecords, int recordsByPage);
}
