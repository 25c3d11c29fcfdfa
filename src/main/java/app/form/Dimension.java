package app.form;

import java.io.Serializable;
import java.util.Objects;

import app.runtime.AppRuntime;

/**
 * A size given in pixels ("120", "120dip"), or as a percentage of the space there is ("50%");
 * FILL takes all of it.
 */
public final class Dimension implements Serializable
{
	public enum Unit
	{
		PIXELS, PERCENT
	}

	public static final Dimension FILL = new Dimension(100.0F, Unit.PERCENT);

	public final float value;
	public final Unit unit;

	public Dimension(float value, Unit unit)
	{
		this.value = value;
		this.unit = unit;
	}

	/**
	 * A percentage.
	 */
	public static Dimension of(float percent)
	{
		return new Dimension(percent, Unit.PERCENT);
	}

	/**
	 * Null for a blank or unreadable text.
	 */
	public static Dimension parse(String text)
	{
		if (text == null || text.trim().isEmpty())
			return null;
		String value = text.trim().toLowerCase();
		try
		{
			if (value.endsWith("%"))
				return of(Float.parseFloat(value.substring(0, value.length() - 1).trim()));
			if (value.endsWith("dip") || value.endsWith("dp"))
			{
				float dips = Float.parseFloat(value.substring(0, value.length() - (value.endsWith("dip") ? 3 : 2)).trim());
				// Dips are rounded to a whole number before conversion, so "1.6dp" converts as 2.
				return new Dimension(AppRuntime.display.toPixels(Math.round(dips)), Unit.PIXELS);
			}
			// Any other text is taken as pixels with every "px" removed; unreadable text lands in
			// the catch and gives null.
			return new Dimension(Float.parseFloat(value.replace("px", "").trim()), Unit.PIXELS);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/**
	 * The size in pixels within the given total.
	 */
	public static float resolve(Dimension dimension, int total)
	{
		// Pixels pass through unchanged; 50% of 300 gives 150.0. A null dimension throws.
		return dimension.unit == Unit.PERCENT ? total * dimension.value / 100.0F : dimension.value;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof Dimension && ((Dimension) other).value == value && ((Dimension) other).unit == unit;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(value, unit);
	}
}
