package app.xml;

/**
 * Read access to one element of layout metadata, as the link elements name it; every
 * {@link data.ValueReader} is one.
 */
public interface XmlElement extends app.layout.ValueReader
{
	/**
	 * The value under the name, or null when the element has none.
	 */
	default String read(String name)
	{
		// Delegates to getValue, so read and getValue always agree.
		return getValue(name);
	}
}
