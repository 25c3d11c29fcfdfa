package app.data;

/**
 * The statement type of the short-named helpers, whose statements are all queries.
 */
public abstract class b_2 extends app.data.CallStatement
{
	protected b_2(String name, String sql, boolean flag1, int errorMask, boolean flag2, app.data.CallHandler handler, int fetchSize, int size2, boolean flag3)
	{
		super(name, sql, flag1, errorMask, flag2, handler, fetchSize, size2, flag3);
	}
}
