package com.genexus.android.core.externalobjects;

import app.core.AppHolder;

/** The Network external object: the address of the app's server, from the app's settings. */
public final class NetworkAPIOffline
{
	private NetworkAPIOffline()
	{
	}

	public static String applicationServerUrl()
	{
		return AppHolder.context.getServerUrl();
	}
}
