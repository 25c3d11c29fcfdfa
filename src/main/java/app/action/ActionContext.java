package app.action;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.controls.Control;

import app.form.AppConfig;
import app.model.Document;
import ui.FormView;

/**
 * Where an action runs: the activity and the screen component it belongs to, the application,
 * the data the screen shows, and the context it was started from.
 */
public class ActionContext implements platform.ExecutionContext
{
	/**
	 * Not final because copyFrom overwrites every field.
	 */
	private Context context;
	private FormView component;
	private AppConfig owner;
	private Document entity;
	private ActionContext parent;
	private Object state;
	private final List<Object> eventListeners = new ArrayList<>();

	public ActionContext(Context context, FormView component, AppConfig owner, Document entity, ActionContext parent)
	{
		this.context = context;
		this.component = component;
		this.owner = owner;
		this.entity = entity;
		this.parent = parent;
	}

	/**
	 * The context of an activity with no screen component; the settings may be a saved state
	 * (restored with {@link #setState}).
	 */
	public static ActionContext create(Activity activity, Object settings, Object owner)
	{
		// No component, document or parent; owner must be an AppConfig, else the cast throws.
		ActionContext context = new ActionContext(activity, null, (AppConfig) owner, null, null);
		context.setState(settings);
		return context;
	}

	/**
	 * Takes everything from the other context.
	 */
	public void copyFrom(ActionContext other)
	{
		context = other.context;
		component = other.component;
		owner = other.owner;
		entity = other.entity;
		parent = other.parent;
		state = other.state;
		// The other context's listeners replace these, they are not merged.
		eventListeners.clear();
		eventListeners.addAll(other.eventListeners);
	}

	public Context getContext()
	{
		return context;
	}

	public void setContext(Context context)
	{
		this.context = context;
	}

	/**
	 * The activity the action runs in, or null when it runs outside one.
	 */
	public Activity getActivity()
	{
		// A context that is not an activity, such as the application, gives null.
		return context instanceof Activity ? (Activity) context : null;
	}

	public AppConfig getOwner()
	{
		return owner;
	}

	public AppConfig getApplication()
	{
		return owner;
	}

	public FormView getComponent()
	{
		return component;
	}

	/**
	 * The id of the screen component, or 0 for a context without one.
	 */
	public int getComponentId()
	{
		return component != null ? component.getComponentId() : 0;
	}

	/**
	 * What shows the component: the screen host activity, or null before it is shown.
	 */
	public Object getHost()
	{
		// Without a component this falls back to the activity, which may itself be null.
		return component != null ? component.getHost() : getActivity();
	}

	public Document getEntity()
	{
		return entity;
	}

	public void setEntity(Document entity)
	{
		this.entity = entity;
	}

	public ActionContext getParent()
	{
		return parent;
	}

	public Object getState()
	{
		return state;
	}

	public void setState(Object state)
	{
		this.state = state;
	}

	/**
	 * The listeners of the context (and of those it was started from) of the given type.
	 */
	public <T> List<T> getEventListeners(Class<T> type)
	{
		// The parent's listeners come first, then this context's own; the whole chain is walked
		// and a new list is built on each call.
		List<T> result = parent != null ? parent.getEventListeners(type) : new ArrayList<>();
		for (Object listener : eventListeners)
		{
			if (type.isInstance(listener))
				result.add(type.cast(listener));
		}
		return result;
	}

	/**
	 * The control of the screen with that name, or null.
	 */
	public Control findControl(String name)
	{
		ActivityController controller = ActivityController.fromActivity(getActivity());
		// The controller's lookup is used when there is one; without a component there is never a
		// control.
		if (controller != null && component != null)
			return controller.getControl(component, name);
		return component != null ? component.findControl(name) : null;
	}

	/**
	 * The controls with that name: the one of this screen, if any.
	 */
	public List findControls(String name)
	{
		// Zero or one control, never null.
		List controls = new ArrayList();
		Control control = findControl(name);
		if (control != null)
			controls.add(control);
		return controls;
	}
}
