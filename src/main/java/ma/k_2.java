package ma;

import kotlin.jvm.internal.Intrinsics;

/**
 * The spelling of {@link Intrinsics} the expressions use.
 */
public final class k_2
{
	private k_2()
	{
	}

	/** Fails when a parameter is null. */
	public static void f(Object value, String name)
	{
		Intrinsics.checkNotNullParameter(value, name);
	}

	/** Fails when a value that may not be null is. */
	public static void e(Object value, String expression)
	{
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	/** Whether the two are equal (both null counts as equal). */
	public static boolean a(Object first, Object second)
	{
		return Intrinsics.areEqual(first, second);
	}

	/** Fails when a value that may not be null is. */
	public static void c(Object value)
	{
		Intrinsics.checkNotNull(value);
	}
}
