package app.form;

/**
 * The attributes of the application, found by name.
 */
public interface MetadataCache
{
	/**
	 * The attribute of that name (any case), or null.
	 */
	UploadAttribute getUploadField(String name);
}
