package data;

/**
 * app.data.CallStatement under the name a business component's helper uses.
 */
public class QueryStatement extends app.data.CallStatement
{
	/**
	 * Passes every argument through in the same order.
	 */
	public QueryStatement(String name, String sql, boolean flag1, int errorMask, boolean flag2, app.data.CallHandler handler, int fetchSize, int size2, boolean flag3)
	{
		super(name, sql, flag1, errorMask, flag2, handler, fetchSize, size2, flag3);
	}
}
