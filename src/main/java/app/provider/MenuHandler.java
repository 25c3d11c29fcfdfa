package app.provider;

import app.data.DataProvider;
import app.data.ExecutionResult;
import app.data.SearchState;
import app.form.ActivityHostActivity;
import app.form.FormEntity;

/**
 * Reads a screen's data from the application's server. The application has no server for its
 * screens' data (it is read on the device), so every read fails with that message.
 */
class MenuHandler implements DataProvider
{
	private final ActivityHostActivity host;

	MenuHandler(ActivityHostActivity host)
	{
		this.host = host;
	}

	@Override
	public ExecutionResult execute(FormEntity definition, SearchState searchState, int lastItem, int totalRecords, int recordsByPage)
	{
		// Every read gives back this failure, whatever the search and paging values. For a screen
		// named "Clients" the text is "The data of 'Clients' is not served by a server."
		return new ProcedureExecutor.ProcedureResult(String.format("The data of '%s' is not served by a server.", definition.getName()));
	}
}
