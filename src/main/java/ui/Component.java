package ui;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.controls.BaseEditControl;
import com.genexus.android.core.controls.Control;

import app.action.ActionContext;
import app.form.Action;
import app.model.Document;
import app.model.TagViewMatcher;
import app.runtime.AppRuntime;
import data.DataSource;
import data.DataViewBase;
import data.ListDataSource;
import app.form.FieldLookup;
import app.form.FormDefinition;
import com.genexus.android.core.controls.ValueControl;
import environment.AdsEnvironment;
import events.ViewEventArgs;
import expression.Expression.Decimal;

/**
 * A part of a screen that shows a definition: its view, the controls in it by name, its data,
 * and the context its events run in. Components are made without a context; their views are
 * made when they are bound to the activity that shows them.
 */
public abstract class Component implements view.FormView, AdsEnvironment
{
	/**
	 * Taken once per instance, so every component gets its own id among those View.generateViewId
	 * hands out.
	 */
	private final int id = View.generateViewId();
	private final app.screen.ScreenInfo screen;
	private final ActionContext actionContext;
	private final List<Component> children = new ArrayList<>();
	/**
	 * Keys are lower-cased names. A second control whose name differs only in case replaces the
	 * first, but the entry keeps its first place in the order.
	 */
	private final Map<String, Control> controls = new LinkedHashMap<>();
	private Activity host;
	private DataViewBase controller;

	protected Component(app.screen.ScreenInfo screen)
	{
		this.screen = screen;
		// The context has no activity until attach runs, so events cannot reach an activity before
		// then.
		this.actionContext = new ActionContext(null, this, AppRuntime.holder.get(), null, null);
	}

	/**
	 * The view that shows the component, or null before it is bound.
	 */
	public abstract View getView();

	/**
	 * Shows the component in the activity: its events now run there.
	 */
	protected void attach(Activity activity)
	{
		host = activity;
		actionContext.setContext(activity);
	}

	@Override
	public FormDefinition getDefinition()
	{
		return screen.definition;
	}

	@Override
	public ActionContext getActionContext()
	{
		return actionContext;
	}

	@Override
	public int getComponentId()
	{
		return id;
	}

	@Override
	public Object getHost()
	{
		return host;
	}

	public List<Component> getChildren()
	{
		return children;
	}

	@Override
	public DataViewBase getController()
	{
		return controller;
	}

	public void setController(DataViewBase controller)
	{
		this.controller = controller;
	}

	@Override
	public boolean isFilterable()
	{
		// False until a controller is set, and false when none of its sources is a list.
		if (controller != null)
		{
			for (DataSource source : controller.getDataSources())
			{
				if (source instanceof ListDataSource)
					return true;
			}
		}
		return false;
	}

	protected void addControl(Control control)
	{
		controls.put(control.getName().toLowerCase(), control);
	}

	@Override
	public Control findControl(String name)
	{
		// A null name finds nothing. Any other name is lower-cased to match the keys addControl
		// stores.
		return name != null ? controls.get(name.toLowerCase()) : null;
	}

	public Iterable<Control> getControls()
	{
		return controls.values();
	}

	/**
	 * Runs the event with the given data (the component's own when null), once the field that has
	 * the focus has handed on what was typed in it.
	 */
	@Override
	public void runAction(Action action, Object entity)
	{
		// The field with the focus commits its text first, so the event sees what was typed in it.
		// Nothing happens when the activity has no controller.
		ActivityController controller = ActivityController.fromActivity(host);
		if (controller != null && host.getWindow().getCurrentFocus() instanceof BaseEditControl)
			((BaseEditControl) host.getWindow().getCurrentFocus()).commitText();
		if (controller != null)
			controller.runAction(actionContext, action, entity != null ? (Document) entity : actionContext.getEntity(), false, null);
	}

	@Override
	public void execute(Action action, ViewEventArgs args)
	{
		runAction(action, null);
	}

	/**
	 * The first item a source gives becomes the component's data: each control shows the value of
	 * its field, and the properties and methods the data sets on controls ("Gxdynprop") are
	 * applied.
	 */
	@Override
	public void onDataLoaded(DataSource source, List<Document> data)
	{
		// An empty page leaves the current data and the controls unchanged.
		if (data.isEmpty())
			return;
		Document entity = data.get(0);
		actionContext.setEntity(entity);
		for (Control control : controls.values())
		{
			// Controls without a tag are skipped. A missing value shows as an empty string.
			if (control instanceof ValueControl && ((ValueControl) control).getGxTag() != null)
			{
				Object value = entity.getValue(((ValueControl) control).getGxTag());
				((ValueControl) control).setGxValue(value != null ? value.toString() : "");
			}
		}
		// Applied after the field values, so properties and method calls act on controls that
		// already show the new data.
		Object dynamicProperties = entity.getValue("Gxdynprop");
		if (dynamicProperties != null)
			applyDynamicProperties(dynamicProperties.toString());
	}

	/**
	 * Applies entries [control, property, value] and [control, method, [arguments]].
	 */
	private void applyDynamicProperties(String json)
	{
		try
		{
			org.json.JSONArray entries = new org.json.JSONArray(json);
			for (int i = 0; i < entries.length(); i++)
			{
				org.json.JSONArray entry = entries.getJSONArray(i);
				Control control = findControl(FieldLookup.normalizeName(entry.getString(0)));
				if (control == null)
				{
					// An unknown control is logged and skipped, and the other entries are still
					// applied.
					AppRuntime.logger.warn("No control '" + entry.getString(0) + "' in '" + getDefinition().getName() + "'");
					continue;
				}
				Object value = entry.opt(2);
				// An array in the third place means a method call, with each argument parsed as a
				// decimal.
				if (value instanceof org.json.JSONArray)
				{
					List<Decimal> arguments = new ArrayList<>();
					for (int j = 0; j < ((org.json.JSONArray) value).length(); j++)
						arguments.add(Decimal.parse(((org.json.JSONArray) value).getString(j)));
					control.invokeMethod(entry.getString(1), arguments);
				}
				else
				{
					control.setProperty(entry.getString(1), Decimal.parse(String.valueOf(value)));
				}
			}
		}
		catch (org.json.JSONException e)
		{
			// Entries before the unreadable one stay applied.
			AppRuntime.logger.error("Unreadable dynamic properties of '" + getDefinition().getName() + "'", e);
		}
	}

	/**
	 * What the user types goes to the field the control shows.
	 */
	@Override
	public void onValueChanged(ValueControl control)
	{
		Document entity = actionContext.getEntity();
		// Nothing is stored before the component has data, or for a control without a tag.
		if (entity != null && control.getGxTag() != null)
			entity.setValue(control.getGxTag(), control.getGxValue());
	}

	/**
	 * The control whose view that is, or null.
	 */
	private Control findControl(View view)
	{
		for (Control control : controls.values())
		{
			// Compared by identity, not equals.
			if (control.getView() == view)
				return control;
		}
		return null;
	}

	@Override
	public Action getEventAction(View view, String eventName)
	{
		Control control = findControl(view);
		// The action name is the control's name as declared plus the event. For example, "Save"
		// and "Click" look up "Save.Click".
		return control != null ? getDefinition().getAction(control.getName() + "." + eventName) : null;
	}

	@Override
	public void fireEvent(View view, String eventName)
	{
		// Nothing follows the event.
		runEvent(view, eventName, null, () -> { });
	}

	/**
	 * A control without that event runs nothing, and nothing after it.
	 */
	@Override
	public void runEvent(View view, String eventName, Object arguments, Runnable then)
	{
		Action event = getEventAction(view, eventName);
		ActivityController controller = ActivityController.fromActivity(host);
		// then runs whenever the controller calls back, whatever the result it passes.
		if (event != null && controller != null)
			controller.runAction(actionContext, event, actionContext.getEntity(), false, success -> then.run());
	}

	@Override
	public void setValue(String name, String value)
	{
		String field = FieldLookup.normalizeName(name);
		// The data is updated first, then the control shows the value. The control's own change
		// handler is not what updates the data here.
		if (actionContext.getEntity() != null)
			actionContext.getEntity().setValue(field, value);
		Control control = findControl(field);
		if (control instanceof ValueControl)
			((ValueControl) control).setGxValue(value);
	}

	/**
	 * Runs the event of the component's definition with that name; an unknown name is logged.
	 */
	@Override
	public void runEvent(String eventName)
	{
		Action event = getDefinition().getAction(eventName);
		if (event != null)
			runAction(event, null);
		else
			AppRuntime.logger.warn("No event '" + eventName + "' in '" + getDefinition().getName() + "'");
	}

	@Override
	public boolean matches(String controlName, TagViewMatcher matcher)
	{
		Control control = findControl(controlName);
		// An unknown control never matches.
		return control != null && matcher.matches(control);
	}
}
