package core.util;

import java.math.BigDecimal;

/** Decimal helpers of the generated code: the zero value, reading text, and a decimal as a double. */
public class NumericUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;
	public static final BigDecimal DEFAULT_VALUE = ZERO;
	public static final BigDecimal defaultDecimal = ZERO;

	/** The decimal as a double; callers narrow it to the integer type they need. */
	public static double toDouble(BigDecimal value)
	{
		// A null value throws NullPointerException; large values or long fractions lose precision
		// as a double.
		return value.doubleValue();
	}

	public static double toNumber(BigDecimal value)
	{
		return toDouble(value);
	}

	public static double toLong(BigDecimal value)
	{
		return toDouble(value);
	}

	public static double parseNumber(BigDecimal value)
	{
		return toDouble(value);
	}

	public static double numberValue(BigDecimal value)
	{
		return toDouble(value);
	}

	public static double numericValue(BigDecimal value)
	{
		return toDouble(value);
	}

	/**
	 * Keeps the fraction, so 2.7 gives 2.7; callers cut it when they narrow.
	 */
	public static double trunc(BigDecimal value)
	{
		return toDouble(value);
	}

	/** The number in the text (decimal point "."); 0 when unreadable. */
	public static BigDecimal parseDecimal(String value)
	{
		return ValueConverter.toDecimal(value, ".");
	}

	public static BigDecimal toDecimal(String value)
	{
		return parseDecimal(value);
	}

	public static int compare(BigDecimal left, BigDecimal right)
	{
		// compareTo ignores scale, so 2.0 and 2.00 compare as 0.
		return left.compareTo(right);
	}
}
