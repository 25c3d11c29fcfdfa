package app.procedure;

import app.model.ProcedureParameters;

/** A procedure that can be called with parameters. */
public interface Procedure
{
	/**
	 * Runs the procedure once; the messages for the screen come back in the outcome.
	 */
	Outcome execute(ProcedureParameters parameters);
}
