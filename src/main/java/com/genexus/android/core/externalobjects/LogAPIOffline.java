package com.genexus.android.core.externalobjects;

import android.util.Log;

/** The Log external object: a message written to the device's log under its topic. */
public final class LogAPIOffline
{
	private LogAPIOffline()
	{
	}

	public static void error(String message, String topic)
	{
		// The topic becomes the log tag and the message the text, the reverse of the arguments'
		// order here.
		Log.e(topic, message);
	}

	public static void info(String message, String topic)
	{
		Log.i(topic, message);
	}
}
