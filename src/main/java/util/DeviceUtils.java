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
	 * 1 on a tablet (smallest width of 600 display units or more), 0 on a phone.
	 */
	public static int getDeviceType()
	{
		return AppRuntime.mainThread.getSmallestScreenWidthDp() >= 600 ? 1 : 0;
	}
}
