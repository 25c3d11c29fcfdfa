package app.layout;

/**
 * Read access to one layout element's metadata; every {@link data.ValueReader} is one.
 */
public interface ValueReader
{
	/**
	 * The element's metadata value under that name.
	 */
	String getValue(String name);
}
