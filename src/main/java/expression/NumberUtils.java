package expression;

import java.math.BigDecimal;

/**
 * Values as texts.
 */
public final class NumberUtils
{
	private NumberUtils()
	{
	}

	/**
	 * A number without exponent or trailing zeros ("12.5"), anything else as its text.
	 */
	public static String format(Expression.Decimal value)
	{
		if (value.getValue() instanceof BigDecimal)
			return ((BigDecimal) value.getValue()).stripTrailingZeros().toPlainString();
		return value.asString();
	}
}
