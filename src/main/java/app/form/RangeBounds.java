package app.form;

/**
 * The control a screen is opened from, when it has bounds of its own on the screen.
 */
public interface RangeBounds
{
	/**
	 * True when the control's size on the screen is fixed (not grown to fit the screen).
	 */
	boolean isBounded();
}
