package core.util;

/** The geographic value under the name its callers use; see {@link core.Geospatial}. */
public class GeoPoint extends core.Geospatial
{
	public GeoPoint()
	{
	}

	/**
	 * The text goes unchanged to the core.Geospatial constructor.
	 */
	public GeoPoint(String text)
	{
		super(text);
	}
}
