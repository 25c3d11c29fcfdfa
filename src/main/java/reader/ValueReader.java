package reader;

/**
 * Read access to one expression node's metadata, with the nodes under it; every
 * {@link data.ValueReader} is one.
 */
public interface ValueReader
{
	/**
	 * Implementations must supply both getString and getValue.
	 */
	String getString(String name);

	String getValue(String name);

	/**
	 * The nodes of the array under the name (none when there is no such array).
	 */
	Iterable<? extends ValueReader> getChildren(String name);
}
