/*
 * Compares two Integers by value and treats two nulls as equal.
 */
package app.util;

public abstract class ObjectUtils {

	public static boolean equalOrNull(Integer num, Integer other) {
		if (num != null) {
			return num.equals(other);
		}
		return other == null;
	}
}
