package core;

/** The geographic value under the name its callers use; see {@link core.Geospatial}. */
public class GeoLocation extends core.Geospatial
{
	public GeoLocation()
	{
	}

	public GeoLocation(String text)
	{
		super(text);
	}

	public String asString()
	{
		// This gives the same trimmed text as toText().
		return toText();
	}
}
