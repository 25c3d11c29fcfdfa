package com.genexus.android.core.externalobjects;

import java.util.Date;

import core.util.ValueConverter;

/** The RemoteConfig external object. The app has no remote configuration service: nothing is ever fetched. */
public final class RemoteConfigAPIOffline
{
	/** The status of a configuration never fetched. */
	private static final short NO_FETCH_YET = 0;

	private RemoteConfigAPIOffline()
	{
	}

	public static short lastFetchStatus()
	{
		// Always the never-fetched status, since nothing is fetched.
		return NO_FETCH_YET;
	}

	public static Date lastSuccessfulFetch()
	{
		// ValueConverter's null date, as no fetch ever succeeds.
		return ValueConverter.nullDate();
	}
}
