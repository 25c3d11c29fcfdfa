package ma;

/**
 * Marks the constructors of companion objects that take no arguments of their own.
 */
public final class g_2
{
	private g_2()
	{
	}
}
