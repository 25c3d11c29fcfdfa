package expression;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

/**
 * Values as texts.
 */
public final class NumberUtils
{
	private NumberUtils()
	{
	}

	/**
	 * The character numbers are written with before their decimals, in the device's language.
	 */
	public static String getDecimalSeparator()
	{
		// Read from the default locale at each call, so it follows a change of the device's
		// language.
		return String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
	}

	/**
	 * The number a text written in the device's language gives (its grouping separators and
	 * anything else that is no digit, sign or decimal separator left out); zero when there is no
	 * number in it.
	 */
	public static BigDecimal parseLenient(String text)
	{
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
		StringBuilder number = new StringBuilder();
		for (char c : text.toCharArray())
		{
			// A '-' is kept wherever it appears, so "1-2" fails to parse and gives zero.
			if (Character.isDigit(c) || c == '-')
				number.append(c);
			else if (c == symbols.getDecimalSeparator())
				number.append('.');
		}
		try
		{
			return new BigDecimal(number.toString());
		}
		catch (NumberFormatException e)
		{
			// Reached for text with no digits ("" or "abc") and for more than one decimal
			// separator.
			return BigDecimal.ZERO;
		}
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
