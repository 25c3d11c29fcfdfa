package adapters;

import android.view.View;

import app.widget.AdsSettings;

/**
 * Binds a control's view to its definition: the field of the panel's data it shows (its tag),
 * and whether it starts enabled and visible.
 */
public final class ControlBinder
{
	private ControlBinder()
	{
	}

	public static void bind(View view, AdsSettings definition)
	{
		// The tag carries the data field, so the view can later be matched to it.
		view.setTag(definition.getDataField());
		view.setEnabled(definition.isEnabled());
		// GONE rather than INVISIBLE, so a hidden control takes no room in the layout.
		view.setVisibility(definition.isVisible() ? View.VISIBLE : View.GONE);
	}
}
