/*
 * Null-tolerant string helpers for comparison, emptiness checks, case handling and conversion. It
 * also holds the platform's line and file separators, read from system properties when the class
 * loads.
 */
package app.util;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public abstract class StringUtils {

	public static final String LINE_SEPARATOR = System.getProperty("line.separator");
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	public static boolean equalsSafe(String first, String second) {
		return equalsOptionalCase(first, second, false);
	}

	/**
	 * Two nulls are equal, while a null against a non-null string is not.
	 */
	public static boolean equalsOptionalCase(String first, String second, boolean ignoreCase) {
		if (first != null) {
			return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
		}
		return second == null;
	}

	/**
	 * A null entry matches a null value. A null array throws NullPointerException.
	 */
	public static boolean containsMatch(String[] values, String value, boolean ignoreCase) {
		for (String candidate : values) {
			if (equalsOptionalCase(candidate, value, ignoreCase)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isNotEmpty(CharSequence sequence) {
		return sequence != null && sequence.length() != 0;
	}

	/**
	 * True when the text has a character other than whitespace.
	 */
	public static boolean hasText(CharSequence sequence) {
		// String.trim drops only characters up to U+0020, so text made only of non-breaking spaces
		// counts as having text.
		return sequence != null && sequence.toString().trim().length() != 0;
	}

	/**
	 * Accepts anything Double.parseDouble does, including surrounding whitespace, "NaN" and
	 * "Infinity". A null value throws NullPointerException, which is not caught.
	 */
	public static boolean isDouble(String value) {
		try {
			Double.parseDouble(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String[] toArray(Set set) {
		// Every element must be a String, or toArray throws ArrayStoreException.
		return (String[]) set.toArray(new String[set.size()]);
	}

	public static Set toCaseInsensitiveSet(String... values) {
		// With case-insensitive ordering, "A" and "a" collapse into one element. A null array
		// gives an empty set.
		TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
		if (values != null) {
			Collections.addAll(treeSet, values);
		}
		return treeSet;
	}

	public static boolean startsWithIgnoreCase(String value, String prefix) {
		if (value == null || prefix == null) {
			return false;
		}
		if (value.length() < prefix.length()) {
			return false;
		}
		// Example: "Hello" with prefix "he" compares "He" to "he" and returns true.
		return value.substring(0, prefix.length()).equalsIgnoreCase(prefix);
	}

	public static String toLowerCaseUs(String value) {
		if (value == null) {
			return null;
		}
		// A fixed locale keeps results the same under any default locale, so "I" always lowercases
		// to "i".
		return value.toLowerCase(Locale.US);
	}

	public static String toStringOrNull(Object obj) {
		return toStringOrDefault(obj, (String) null);
	}

	public static String toStringOrDefault(Object obj, String defaultValue) {
		return obj != null ? obj.toString() : defaultValue;
	}

	// Replaces non-breaking spaces with plain spaces before trimming
	public static String normalizeWhitespace(String value) {
		if (value == null) {
			return null;
		}
		return value.replace('\u00a0', ' ').trim();
	}
}
