package app.data;

/**
 * The name some helpers give UpdateStatement.
 */
public class SimpleStatement extends UpdateStatement
{
	public SimpleStatement(String name, String sql, int errorMask)
	{
		// Behaves exactly like UpdateStatement; it adds nothing of its own.
		super(name, sql, errorMask);
	}
}
