package app.model;

import android.view.View;

import com.genexus.android.core.controls.Control;

/**
 * Tells whether a control of a screen is the one shown in a view.
 */
public class TagViewMatcher
{
	private final View view;

	public TagViewMatcher(View view)
	{
		this.view = view;
	}

	public boolean matches(Control control)
	{
		// This compares identity, not equals: only the very same view instance matches.
		return control.getView() == view;
	}
}
