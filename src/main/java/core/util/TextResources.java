package core.util;

import java.util.Locale;

/**
 * The texts configurators show.
 */
public class TextResources
{
	/** The language the texts are in. */
	public static String getLabel()
	{
		// The BCP 47 tag of the default locale, for example "en-US".
		return Locale.getDefault().toLanguageTag();
	}
}
