package l1;

import java.math.BigDecimal;

/** Text to decimal under the name some types call. */
public class g_2
{
	public static BigDecimal b0(String value, String separator)
	{
		return core.util.CommonUtils.parseDecimal(value, separator);
	}
}
