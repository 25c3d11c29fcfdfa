package app.runtime;

import android.util.SparseArray;

import java.lang.ref.WeakReference;

import ui.FormView;

/**
 * The screen components that are shown, found by their id.
 */
public class ComponentRegistry
{
	/**
	 * Weak references let a registered view be collected once its screen lets go of it; find then
	 * gives null.
	 */
	private final SparseArray<WeakReference<FormView>> views = new SparseArray<>();

	public synchronized void registerView(FormView view)
	{
		// A view with the same id replaces the one registered before it.
		views.put(view.getComponentId(), new WeakReference<>(view));
	}

	/**
	 * The component with that id while it is shown, or null.
	 */
	public synchronized FormView find(int componentId)
	{
		WeakReference<FormView> view = views.get(componentId);
		return view != null ? view.get() : null;
	}
}
