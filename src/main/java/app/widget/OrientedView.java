package app.widget;

import app.form.FormSection;
import app.media.Platform;
import app.screen.Orientation;

/**
 * A layout of a section made for a platform and an orientation (undefined when it fits both).
 */
public class OrientedView extends ElementContext
{
	private final Platform platform;
	/**
	 * Both values are fixed at construction. An undefined orientation means the layout serves both
	 * orientations.
	 */
	private final Orientation orientation;

	public OrientedView(FormSection section, Platform platform, Orientation orientation)
	{
		super(section);
		this.platform = platform;
		this.orientation = orientation;
	}

	public Platform getPlatform()
	{
		return platform;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}
}
