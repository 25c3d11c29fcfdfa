package app.graphics;

import android.view.Gravity;

/**
 * Where an element's image goes beside its caption, as metadata writes it.
 */
public final class ImagePositions
{
	private ImagePositions()
	{
	}

	/**
	 * The side of the caption the image is on, as a gravity: "Above" (top), "Below" (bottom),
	 * "Right" (end), "Behind" (center); before the caption (start) for "Left" or no value.
	 */
	public static int parse(String value)
	{
		if ("Above".equalsIgnoreCase(value))
			return Gravity.TOP;
		if ("Below".equalsIgnoreCase(value))
			return Gravity.BOTTOM;
		// START and END follow the layout direction, so they swap sides in right-to-left layouts.
		if ("Right".equalsIgnoreCase(value))
			return Gravity.END;
		if ("Behind".equalsIgnoreCase(value))
			return Gravity.CENTER;
		// Null and any text not matched above fall back to START, as "Left" does.
		return Gravity.START;
	}
}
