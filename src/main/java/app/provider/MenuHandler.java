package app.provider;

import java.util.Collections;
import java.util.Date;
import java.util.List;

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
		final String message = String.format("The data of '%s' is not served by a server.", definition.getName());
		return new ExecutionResult()
		{
			@Override
			public String getMessage()
			{
				return message;
			}

			@Override
			public int getStatus()
			{
				return 2;
			}

			@Override
			public boolean isSuccess()
			{
				return false;
			}

			@Override
			public boolean isRetryable()
			{
				return false;
			}

			@Override
			public Date getTimestamp()
			{
				return null;
			}

			@Override
			public List getData()
			{
				return Collections.emptyList();
			}
		};
	}
}
