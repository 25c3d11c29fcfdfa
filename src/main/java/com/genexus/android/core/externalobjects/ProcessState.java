/*
 * Holds one static, mutable process-wide int that starts at 0, along with a fixed static limit of
 * 2.
 */
package com.genexus.android.core.externalobjects;

public abstract class ProcessState {
	private static int value = 0;
	private static final short LIMIT = 2;

	public static short getLimit() {
		return LIMIT;
	}

	public static int getValue() {
		return value;
	}

	public static void setValue(int newValue) {
		value = newValue;
	}
}
