/*
 * Ignores the parameters it is given and runs the named procedure through a new FilteredProcedure
 * with an empty parameter set. The procedure is resolved again on every call.
 */
package app.provider;

import app.model.ProcedureParameters;

import app.procedure.Outcome;
import app.procedure.Procedure;

class StaticProcedure implements Procedure
{
	private final String procedureName;

	public StaticProcedure(String procedureName)
	{
		this.procedureName = procedureName;
	}

	@Override
	public Outcome execute(ProcedureParameters parameters)
	{
		return new FilteredProcedure(procedureName).execute(new ProcedureParameters());
	}
}
