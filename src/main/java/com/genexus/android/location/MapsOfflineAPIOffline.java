package com.genexus.android.location;

import core.Geospatial;
import core.util.BaseCollection;

/** The MapsOffline external object. Offline map data is not supported: nothing is downloaded. */
public final class MapsOfflineAPIOffline
{
	private MapsOfflineAPIOffline()
	{
	}

	public static boolean isOfflineGeographicDataSupported()
	{
		// Always false, with getSize 0, as no regions are ever downloaded.
		return false;
	}

	public static int getSize()
	{
		return 0;
	}

	public static BaseCollection getDownloadedRegions()
	{
		// A new collection on each call, so a caller that changes it affects no other caller.
		return new BaseCollection(Geospatial.class, "Geospatial", "GeneXus", -1);
	}
}
