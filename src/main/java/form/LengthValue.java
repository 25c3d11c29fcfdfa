package form;

import app.form.Dimension;

/**
 * A percentage as metadata writes it ("50%"), read as a {@link Dimension}.
 */
public final class LengthValue
{
	public enum Unit { PERCENT }

	public final float amount;
	/**
	 * Always PERCENT.
	 */
	public final Unit unit = Unit.PERCENT;

	private LengthValue(float amount)
	{
		this.amount = amount;
	}

	/** The percentage the text gives, or null when it is none. */
	public static LengthValue parse(String value)
	{
		// Text not ending in '%' is not a percentage, even where Dimension could read it. A null
		// value throws.
		Dimension percent = value.endsWith("%") ? Dimension.parse(value) : null;
		return percent != null ? new LengthValue(percent.value) : null;
	}
}
