package app.core2;

/**
 * Images as layout metadata names them.
 */
public final class ImageUtils
{
	private ImageUtils()
	{
	}

	/**
	 * The name of the image a metadata value gives; null for no value or a blank one, which
	 * names no image.
	 */
	public static String resolveImage(String value)
	{
		// Surrounding blanks are trimmed: "  logo " names "logo".
		return value != null && value.trim().length() != 0 ? value.trim() : null;
	}
}
