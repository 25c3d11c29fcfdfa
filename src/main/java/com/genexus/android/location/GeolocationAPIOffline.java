package com.genexus.android.location;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.runtime.AppRuntime;

/** The Geolocation external object: whether the app may read the device's location. */
public final class GeolocationAPIOffline
{
	/** Permission states: granted, or not granted. */
	static final byte AUTHORIZED = 3;
	/**
	 * authorizationStatus returns only these two values.
	 */
	static final byte NOT_AUTHORIZED = 2;

	private GeolocationAPIOffline()
	{
	}

	public static byte authorizationStatus()
	{
		// Only fine location is checked, so a grant of coarse location alone gives NOT_AUTHORIZED.
		return ContextCompat.checkSelfPermission(AppRuntime.holder.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
			? AUTHORIZED : NOT_AUTHORIZED;
	}
}
