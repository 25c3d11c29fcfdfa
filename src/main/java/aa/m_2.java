package aa;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The collection functions the style and expression code call by these names.
 */
public final class m_2
{
	private m_2()
	{
	}

	/**
	 * The items as text, joined by the separator and put between the prefix and the postfix, at
	 * most limit of them (-1 for all) and then the truncated mark, each made text by the
	 * transform (null: its own text). A bit of the mask set (1 separator, 2 prefix, 4 postfix,
	 * 8 limit, 16 truncated, 32 transform) takes the default for that argument instead: ", ",
	 * "", "", -1, "..." and none.
	 */
	public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
			CharSequence truncated, Function1 transform, int mask, Object marker)
	{
		return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
				(mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
				(mask & 32) != 0 ? null : transform);
	}

	/** The items in the comparator's order, as a new list. */
	public static <T> List<T> Q(Iterable<? extends T> items, Comparator<? super T> comparator)
	{
		return CollectionsKt.sortedWith(items, comparator);
	}

	/** The items in their natural order, as a new list. */
	public static <T extends Comparable<? super T>> List<T> P(Iterable<? extends T> items)
	{
		return CollectionsKt.sorted(items);
	}

	/** The items that are not null, as a new list. */
	public static <T> List<T> M(Iterable<? extends T> items)
	{
		return CollectionsKt.filterNotNull(items);
	}

	/** The least of the items, or null when there are none. */
	public static <T extends Comparable<? super T>> T D(Iterable<? extends T> items)
	{
		return (T) CollectionsKt.minOrNull(items);
	}
}
