package com.genexus.android.core.externalobjects.analytics.crashlytics;

/** The CrashAnalytics external object. The app has no crash reporting service, so it is never enabled. */
public final class CrashlyticsAPIOffline
{
	private CrashlyticsAPIOffline()
	{
	}

	public static boolean isEnabled()
	{
		// Always false, whatever the app's settings.
		return false;
	}
}
