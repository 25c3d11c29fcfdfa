/*
 * Runs a named procedure that is resolved once at construction and returns an empty outcome after
 * the call, or LinkNavigator's missing-procedure outcome when no instance could be created.
 */
package app.provider;

import app.core.VariableFilter;
import app.model.ProcedureParameters;

import app.procedure.Outcome;
import app.procedure.Procedure;

public class FilteredProcedure implements Procedure
{
	private final String procedureName;
	private final VariableFilter procedure;

	public FilteredProcedure(String procedureName)
	{
		this.procedureName = procedureName;
		this.procedure = ObjectFactory.getCollectionByName(procedureName);
	}

	@Override
	public Outcome execute(ProcedureParameters parameters)
	{
		if (procedure != null)
		{
			LinkNavigator.beginCall();

			try
			{
				procedure.matches(parameters);
			}
			finally
			{
				// This runs even if matches throws, so every beginCall is paired with an endCall.
				LinkNavigator.endCall();
			}
			return Outcome.none();
		}

		return LinkNavigator.missingProcedureOutcome(procedureName);
	}
}
