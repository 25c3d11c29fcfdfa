package util;

/** The geographic value under the name its callers use; see {@link core.Geospatial}. */
public class GeoLine extends core.Geospatial
{
	public GeoLine()
	{
	}

	/**
	 * The text goes to core.Geospatial unchanged.
	 */
	public GeoLine(String text)
	{
		super(text);
	}
}
