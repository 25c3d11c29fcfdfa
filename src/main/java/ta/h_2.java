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

	/** Whether the two texts are equal (ignoring case when asked); two nulls are equal. */
	public static boolean n(String text, String other, boolean ignoreCase)
	{
		return StringsKt.equals(text, other, ignoreCase);
	}
}
