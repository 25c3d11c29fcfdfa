package l1;

import core.util.ImageHelper;

/** The image URL resolver under the name its callers use; see {@link ImageHelper}. */
public final class q_2
{
	private q_2()
	{
	}

	public static String b(String imageUri)
	{
		return ImageHelper.resolveLogo(imageUri);
	}
}
