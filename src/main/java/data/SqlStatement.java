package data;

/**
 * app.data.UpdateStatement under the name the offline database helper uses.
 */
public class SqlStatement extends app.data.UpdateStatement
{
	/**
	 * Passes every argument on unchanged.
	 */
	public SqlStatement(String name, String sql, int errorMask)
	{
		super(name, sql, errorMask);
	}
}
