package core.util;

import java.math.BigDecimal;

/** The value helpers, with the text-to-number reading under the names some files call. */
public class CommonUtils extends ValueConverter
{
	/** The number in the text, {@code separator} being its decimal point; 0 when unreadable. */
	public static BigDecimal parseDecimal(String value, String separator)
	{
		// Every method below gives the same result as this one for the same arguments.
		return toDecimal(value, separator);
	}

	public static BigDecimal toNumber(String value, String separator)
	{
		return parseDecimal(value, separator);
	}

	public static BigDecimal removeSeparator(String value, String separator)
	{
		return parseDecimal(value, separator);
	}

	public static BigDecimal val(String value, String separator)
	{
		return parseDecimal(value, separator);
	}

	public static BigDecimal stringToNumber(String value, String separator)
	{
		return parseDecimal(value, separator);
	}

	public static BigDecimal parseNumber(String value, String separator)
	{
		return parseDecimal(value, separator);
	}

	public static BigDecimal decimalValue(String value, String separator)
	{
		return parseDecimal(value, separator);
	}
}
