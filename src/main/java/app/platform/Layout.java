package app.platform;

import android.view.View;

/**
 * The views of the screen an expression is evaluated on.
 */
public interface Layout
{
	/**
	 * The view of the control with that name, or null.
	 */
	View findView(String controlName);
}
