package com.genexus.android.core.externalobjects;

import app.core.AppHolder;

/** The Runtime external object: the environment the app runs in, 1 for a debuggable (development) build, else 0. */
public final class RuntimeAPIOffline
{
	private RuntimeAPIOffline()
	{
	}

	public static short getEnvironment()
	{
		// The cast is needed because the conditional's value is an int.
		return (short) (AppHolder.context.isDebug() ? 1 : 0);
	}
}
