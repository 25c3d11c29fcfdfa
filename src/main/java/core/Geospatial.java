package core;

/**
 * A geographic value (point, line, region) of the SDTs, kept as its text form, also under the
 * names util.Geospatial, core.util.GeoPoint, core.GeoLocation and util.GeoLine.
 */
public class Geospatial
{
	private final String text;

	public Geospatial()
	{
		this("");
	}

	public Geospatial(String text)
	{
		// Null becomes "" and surrounding whitespace is dropped: " abc " keeps "abc".
		this.text = text == null ? "" : text.trim();
	}

	public String toText()
	{
		return text;
	}

	public String asText()
	{
		return text;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
