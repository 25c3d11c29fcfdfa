package com.genexus.android.location;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import app.runtime.AppRuntime;

/** The Maps external object: the location authorization and whether the device's location service is on. */
public final class MapsAPIOffline
{
	private MapsAPIOffline()
	{
	}

	public static byte authorizationStatus()
	{
		return GeolocationAPIOffline.authorizationStatus();
	}

	public static boolean authorized()
	{
		// True only when fine location is granted. This is separate from whether location is
		// switched on.
		return authorizationStatus() == GeolocationAPIOffline.AUTHORIZED;
	}

	public static boolean serviceEnabled()
	{
		// Whether location is on in the device's settings, whatever the permission.
		return LocationManagerCompat.isLocationEnabled((LocationManager) AppRuntime.holder.getContext().getSystemService(Context.LOCATION_SERVICE));
	}
}
