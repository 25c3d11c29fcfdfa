package app.style;

import app.form.Dimension;

/**
 * The size a theme class opens screens with: a named size ("Small", "Medium", "Large",
 * "Custom") and, for a custom one, its width and height.
 */
public class StyleSize
{
	private final String target;
	private final Dimension width;
	private final Dimension height;

	/**
	 * The values are kept as given; none is checked or copied.
	 */
	public StyleSize(String target, Dimension width, Dimension height)
	{
		this.target = target;
		this.width = width;
		this.height = height;
	}

	public String getTarget()
	{
		return target;
	}

	public Dimension getWidth()
	{
		return width;
	}

	public Dimension getHeight()
	{
		return height;
	}
}
