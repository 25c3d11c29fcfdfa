package util;

/** The geographic value under the name its callers use; see {@link core.Geospatial}. */
public class Geospatial extends core.Geospatial
{
	public Geospatial()
	{
	}

	/**
	 * The text goes to core.Geospatial unchanged.
	 */
	public Geospatial(String text)
	{
		super(text);
	}
}
