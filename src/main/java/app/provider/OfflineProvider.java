package app.provider;

import app.data.DataProvider;
import app.data.ExecutionResult;
import app.data.SearchState;
import app.form.ActivityHostActivity;
import app.form.FormEntity;

/**
 * Reads a screen's data on the device: runs its data provider procedure on the local database.
 */
class OfflineProvider implements DataProvider
{
	private final ActivityHostActivity host;

	OfflineProvider(ActivityHostActivity host)
	{
		this.host = host;
	}

	@Override
	public ExecutionResult execute(FormEntity definition, SearchState searchState, int lastItem, int totalRecords, int recordsByPage)
	{
		ExecutionResult result = new ProcedureExecutor(definition).execute(searchState, lastItem, totalRecords, recordsByPage);
		// Listeners hear of the run only after the procedure returns normally; an exception skips
		// them.
		ProcedureEvents.onExecuted(host);
		return result;
	}
}
