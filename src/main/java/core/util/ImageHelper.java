package core.util;

/** Image URL of an SDT image field, from the URI kept in its "_GXI" companion field. */
public final class ImageHelper
{
	private ImageHelper()
	{
	}

	/** The URL of the image whose URI is given; a missing URI gives "". */
	public static String resolveLogo(String imageUri)
	{
		// Only strips spaces; a null URI gives "" because trim reads null as empty.
		return ValueConverter.trim(imageUri);
	}
}
