package ta;

import kotlin.text.StringsKt;

/**
 * The text functions the style code calls by these names.
 */
public final class h_2
{
	private h_2()
	{
	}

	/** Whether the text ends with the suffix (ignoring case when asked); mask and marker are the defaults' bits. */
	public static boolean m(String text, String suffix, boolean ignoreCase, int mask, Object marker)
	{
		return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
	}

	/** Whether the texts are equal (ignoring case when asked); two nulls are. */
	public static boolean n(String text, String other, boolean ignoreCase)
	{
		return StringsKt.equals(text, other, ignoreCase);
	}

	/** Whether the text starts with the prefix (ignoring case when asked); mask and marker are the defaults' bits. */
	public static boolean A(String text, String prefix, boolean ignoreCase, int mask, Object marker)
	{
		return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
	}

	/** Whether the text contains the other (ignoring case when asked); mask and marker are the defaults' bits. */
	public static boolean F(String text, String other, boolean ignoreCase, int mask, Object marker)
	{
		return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
	}
}
