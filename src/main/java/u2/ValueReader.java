package u2;

/**
 * Read access to one expression node's metadata, as the constant nodes name it; every
 * {@link reader.ValueReader} is one.
 */
public interface ValueReader
{
	String getString(String name);
}
