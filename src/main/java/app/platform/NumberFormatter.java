package app.platform;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Writes numbers with a picture: "9" a digit always written, "Z" a digit left out when it is a
 * leading zero, "," the grouping separator and "." the decimal one (both as the device's
 * language writes them).
 */
public final class NumberFormatter
{
	private NumberFormatter()
	{
	}

	public static String format(BigDecimal number, String picture)
	{
		// Z becomes the optional digit "#" and 9 the required digit "0" of DecimalFormat, so
		// "ZZ9.99" becomes the pattern "##0.00".
		String pattern = picture.replace('Z', '#').replace('9', '0');
		int point = pattern.indexOf('.');
		// A picture of only "Z"s still writes a zero
		String integers = point >= 0 ? pattern.substring(0, point) : pattern;
		if (!integers.contains("0"))
			pattern = integers.substring(0, Math.max(integers.length() - 1, 0)) + "0" + pattern.substring(integers.length());
		// Symbols follow the device's default locale, so the separators written vary with it.
		DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance());
		return format.format(number);
	}
}
