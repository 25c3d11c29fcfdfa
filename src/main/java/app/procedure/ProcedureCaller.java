package app.procedure;

import java.util.List;

import app.model.ProcedureParameters;

/** A procedure that can also be called once per parameter set of a batch. */
public interface ProcedureCaller extends Procedure
{
	/**
	 * One call with one parameter set, apart from the batch form.
	 */
	Outcome executeSingle(ProcedureParameters parameters);

	/** @param parameterSets {@link ProcedureParameters}, one per call */
	Outcome executeBatch(List parameterSets);
}
