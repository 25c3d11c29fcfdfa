package app.data;

/**
 * Read access to one metadata object, as the action and binding code names it; every
 * {@link data.ValueReader} is one.
 */
public interface ValueReader
{
	/**
	 * The name is a metadata key, such as "MetadataSchemaVersion".
	 */
	String getValue(String name);
}
