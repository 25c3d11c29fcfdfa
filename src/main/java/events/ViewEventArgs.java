package events;

import android.app.Activity;
import android.view.View;

/**
 * What raised an event: the view it came from, if any.
 */
public class ViewEventArgs
{
	private final View view;

	public ViewEventArgs(View view)
	{
		this.view = view;
	}

	/**
	 * The arguments of an event raised by the activity's view with that id (null view when the
	 * id is a menu item's).
	 */
	public static ViewEventArgs find(Activity activity, int id)
	{
		// findViewById gives null when no view has that id, e.g. for a menu item.
		return new ViewEventArgs(activity.findViewById(id));
	}
}
