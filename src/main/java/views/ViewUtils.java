package views;

import android.view.View;
import android.view.ViewParent;

/**
 * Finding views by what they are.
 */
public final class ViewUtils
{
	private ViewUtils()
	{
	}

	/**
	 * The view, or the nearest view it is in, that is of the type; null when none is.
	 */
	public static <T> T findView(Class<T> type, View view)
	{
		Object current = view;
		while (current != null && !type.isInstance(current))
			current = current instanceof View ? ((View) current).getParent() : ((ViewParent) current).getParent();
		return type.cast(current);
	}
}
