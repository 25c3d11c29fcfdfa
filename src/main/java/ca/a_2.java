package ca;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparison the expression code calls by this name.
 */
public final class a_2
{
	private a_2()
	{
	}

	/** Compares the two in their natural order; null comes first. */
	public static <T extends Comparable<?>> int a(T first, T second)
	{
		return ComparisonsKt.compareValues(first, second);
	}
}
