package core;

import java.math.BigDecimal;

import core.util.NumericUtil;

/** The decimal helpers under the names the analytics types call. */
public class DecimalUtil extends NumericUtil
{
	public static BigDecimal stringToDec(String value)
	{
		// This gives the same result as the inherited parseDecimal for the same text.
		return parseDecimal(value);
	}
}
