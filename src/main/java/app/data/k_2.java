package app.data;

/**
 * CallStatement under its short name.
 */
public class k_2 extends b_2
{
	public k_2(String name, String sql, boolean flag1, int errorMask, boolean flag2, app.data.CallHandler handler, int fetchSize, int size2, boolean flag3)
	{
		super(name, sql, flag1, errorMask, flag2, handler, fetchSize, size2, flag3);
	}
}
