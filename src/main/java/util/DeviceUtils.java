package util;

import app.runtime.AppRuntime;

/**
 * The kind of device the application runs on.
 */
public final class DeviceUtils
{
	private DeviceUtils()
	{
	}

	/**
	 * 3 on a tablet (smallest width of 600 display units or more), 1 on a phone: the values the
	 * callers test (a tablet is 3, tabs are for the others).
	 */
	public static int getDeviceType()
	{
		// A smallest width of exactly 600 counts as a tablet.
		return AppRuntime.mainThread.getSmallestScreenWidthDp() >= 600 ? 3 : 1;
	}
}
