package app.widget;

import app.form.RangeBounds;
import app.style.ThemeClass;

/**
 * A control of a section, as screens opened from it see it: its theme class and the layout it is
 * in.
 */
public interface WidgetControl extends RangeBounds
{
	ThemeClass getStyle();

	/**
	 * The layout this control sits in, which gives its size specs.
	 */
	WidgetLayout getLayout();
}
