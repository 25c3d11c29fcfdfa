/*
 * Runs a procedure as a data query. execute turns the search state and paging values into
 * procedure parameters and calls the procedure between LinkNavigator.beginCall and endCall.
 * collectOutputs then reads the "Gx_Output" parameter back as a list of documents. The result is a
 * ProcedureResult, which either succeeds with those documents or fails with the missing-procedure
 * message when the procedure instance could not be created.
 */
package app.provider;

import app.core.VariableFilter;
import app.form.FormEntity;
import app.model.Document;
import app.model.ProcedureParameters;

import app.data.ExecutionResult;
import app.data.SearchState;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

class ProcedureExecutor
{
	private final FormEntity procedureDefinition;
	private final VariableFilter procedure;

	public ProcedureExecutor(FormEntity procedureDefinition)
	{
		this.procedureDefinition = procedureDefinition;
		this.procedure = ObjectFactory.getCollectionByName(procedureDefinition.getName());
	}

	private ExecutionResult collectOutputs(ProcedureParameters parameters)
	{
		// A single Document becomes a one-item list, and a List keeps only its Document items. Any
		// other value, including null, gives an empty but successful result.
		Object data = parameters.getValue("Gx_Output");
		List<Document> outputs = new ArrayList<>();
		if (data instanceof Document)
		{
			outputs.add((Document) data);
		}
		else if (data instanceof List)
		{
			for (Object item : (List) data)
			{
				if (item instanceof Document)
					outputs.add((Document) item);
			}
		}

		return new ProcedureResult(outputs);
	}

	static class ProcedureResult implements ExecutionResult
	{
		private final String message;
		// 0 means success, 2 means error.
		private final int status;
		/**
		 * The message constructor keeps this empty list, so error results also report an empty
		 * list from getData.
		 */
		private List data = new ArrayList();

		public ProcedureResult(List data)
		{
			this.data = data;
			this.status = 0;
			this.message = "";
		}

		public ProcedureResult(String message)
		{
			this.status = 2;
			this.message = message;
		}

		@Override
		public String getMessage()
		{
			return message;
		}

		@Override
		public int getStatus()
		{
			return status;
		}

		@Override
		public boolean isSuccess()
		{
			return status == 0;
		}

		@Override
		public boolean isRetryable()
		{
			return false;
		}

		@Override
		public Date getTimestamp()
		{
			// No timestamp is recorded, so callers always get null here.
			return null;
		}

		@Override
		public List getData()
		{
			return data;
		}
	}

	public ExecutionResult execute(SearchState searchState, int lastItem, int totalRecords, int recordsByPage)
	{
		if (procedure != null)
		{
			ProcedureParameters parameters = new ProcedureParameters();
			Map<String, Object> searchParameters = searchState.toParameters(lastItem, totalRecords, recordsByPage);
			for (Map.Entry<String, Object> entry : searchParameters.entrySet())
			{
				// Each search value goes through LinkNavigator.toParameterValue and is stored
				// under the same key.
				parameters.setValue(entry.getKey(), LinkNavigator.toParameterValue(entry.getValue()));
			}

			LinkNavigator.beginCall();

			try
			{
				procedure.matches(parameters);
			}
			finally
			{
				LinkNavigator.endCall();
			}

			return collectOutputs(parameters);
		}

		return new ProcedureResult(LinkNavigator.missingProcedureMessage(procedureDefinition.getName()));
	}
}
