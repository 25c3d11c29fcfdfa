package app.config;

/**
 * Root of the generated procedures and panels, so that one found by name can be told apart from
 * other generated objects.
 */
public abstract class ProcedureBase
{
	/**
	 * Ends the run. The procedures close their own cursors before they finish, so nothing is
	 * left to release here.
	 */
	protected void finish()
	{
	}
}
