package com.genexus.android.core.activities;

/**
 * Values shared by the screens.
 */
public final class Constants
{
	/**
	 * The name of the control that opened an activity for a value (request 150); the value that
	 * comes back goes to the control of this name.
	 */
	public static String CONTROL_NAME;

	/**
	 * No instances. CONTROL_NAME is a mutable static, shared by all screens and null until
	 * assigned.
	 */
	private Constants()
	{
	}
}
