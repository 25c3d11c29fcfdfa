package l1;

import java.math.BigDecimal;

/** Decimal to number under the name some types call. */
public class k_2
{
	public static double b(BigDecimal value)
	{
		return core.util.NumericUtil.toDouble(value);
	}
}
