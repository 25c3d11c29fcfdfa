/*
 * Small numeric helpers for clamping, range tests, percentages and rounding.
 */
package app.util;

public abstract class MathUtils {

	public static int clamp(int value, int low, int high) {
		if (value < low) {
			return low;
		}
		return value > high ? high : value;
	}

	public static float percentOf(float value, float percent) {
		return value * (percent / 100.0f);
	}

	public static boolean isInRange(int value, int low, int high) {
		return value >= low && value <= high;
	}

	/**
	 * Adds 0.5, then truncates toward zero: 2.5 gives 3, but -2.6 gives -2.
	 */
	public static int roundToInt(float value) {
		return (int) (value + 0.5f);
	}
}
