package app.widget;

import app.form.Dimension;

/**
 * The size a layout gives its content.
 */
public interface WidgetLayout
{
	/**
	 * Width and height are given separately, each as a Dimension.
	 */
	Dimension getWidthSpec();

	Dimension getHeightSpec();
}
