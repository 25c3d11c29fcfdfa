package form;

/**
 * A length as metadata writes it: a number and its unit ("%", "dip", "px").
 */
public final class LengthValue
{
	public enum Unit { PERCENT, DIP, PIXELS }

	public final float amount;
	public final Unit unit;

	private LengthValue(float amount, Unit unit)
	{
		this.amount = amount;
		this.unit = unit;
	}

	/** The length the text gives, or null when it is no number with one of the units. */
	public static LengthValue parse(String value)
	{
		String[] suffixes = { "%", "dip", "px" };
		for (int i = 0; i < suffixes.length; i++)
		{
			if (value.endsWith(suffixes[i]))
			{
				try
				{
					return new LengthValue(Float.parseFloat(value.substring(0, value.length() - suffixes[i].length()).trim()), Unit.values()[i]);
				}
				catch (NumberFormatException e)
				{
					return null;
				}
			}
		}
		return null;
	}
}
