package app.widget;

import app.form.FormSection;
import app.screen.Orientation;

/**
 * A layout of a section: what its elements are in, shown in one orientation at a time.
 */
public class ElementContext
{
	private final FormSection section;
	/**
	 * Starts undefined, the same state reset returns to.
	 */
	private Orientation orientation = Orientation.UNDEFINED;
	private boolean rotates;

	public ElementContext(FormSection section)
	{
		this.section = section;
	}

	/**
	 * The section the layout shows.
	 */
	public FormSection getSection()
	{
		return section;
	}

	/**
	 * Forgets the orientation it was last shown in.
	 */
	public void reset()
	{
		orientation = Orientation.UNDEFINED;
		// Cleared together with the orientation, so a reset layout claims no layout for the other
		// orientation.
		rotates = false;
	}

	/**
	 * Shows the layout in the orientation; rotates is true when another layout is there for the
	 * other orientation.
	 */
	public void setOrientation(Orientation orientation, boolean rotates)
	{
		// Both values are set together, and the orientation is not checked, so UNDEFINED is
		// accepted.
		this.orientation = orientation;
		this.rotates = rotates;
	}
}
