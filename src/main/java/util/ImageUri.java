package util;

import core.util.ImageHelper;

/** The image URL resolver under the name its callers use; see {@link ImageHelper}. */
public final class ImageUri
{
	private ImageUri()
	{
	}

	public static String resolve(String imageUri)
	{
		// ImageUrls and ImageUtil resolve the same way, through resolveLogo.
		return ImageHelper.resolveLogo(imageUri);
	}
}
