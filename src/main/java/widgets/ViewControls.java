/*
 * Finds a panel's controls by name through the form view and caches each hit under its lower-cased
 * name until clear is called.
 */
package widgets;

import java.util.HashMap;
import java.util.Map;

import com.genexus.android.core.controls.Control;

import ui.FormView;

/**
 * The controls of one panel, found by name and kept once found.
 */
public class ViewControls
{
	private final FormView view;
	private final Map<String, Control> found = new HashMap<>();

	public ViewControls(FormView view)
	{
		this.view = view;
	}

	public Control find(String name)
	{
		String key = name.toLowerCase();
		Control control = found.get(key);
		if (control == null)
		{
			control = view.findControl(name);
			// Misses are not cached, so a name not found yet is searched for again on the next
			// call.
			if (control != null)
				found.put(key, control);
		}
		return control;
	}

	public void clear()
	{
		found.clear();
	}
}
