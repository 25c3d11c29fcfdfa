package ui;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.controls.Control;

import app.action.ActionContext;
import app.form.Action;
import app.form.FormDefinition;
import app.model.Document;
import app.runtime.AppRuntime;
import data.DataSource;
import data.DataViewBase;
import data.ListDataSource;
import events.ViewEventArgs;

/**
 * A part of a screen that shows a definition: its view, the controls in it by name, its data,
 * and the context its events run in. Components are made without a context; their views are
 * made when they are bound to the activity that shows them.
 */
public abstract class Component implements view.FormView
{
	private final int id = View.generateViewId();
	private final app.screen.ScreenInfo screen;
	private final ActionContext actionContext;
	private final List<Component> children = new ArrayList<>();
	private final Map<String, Control> controls = new LinkedHashMap<>();
	private Activity host;
	private DataViewBase controller;

	protected Component(app.screen.ScreenInfo screen)
	{
		this.screen = screen;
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

	public app.screen.ScreenInfo getScreen()
	{
		return screen;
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
		return name != null ? controls.get(name.toLowerCase()) : null;
	}

	public Iterable<Control> getControls()
	{
		return controls.values();
	}

	/**
	 * Runs the event with the given data (the component's own when null).
	 */
	@Override
	public void runAction(Action action, Object entity)
	{
		ActivityController controller = ActivityController.fromActivity(host);
		if (controller != null)
			controller.runAction(actionContext, action, entity != null ? (Document) entity : actionContext.getEntity(), false, null);
	}

	@Override
	public void execute(Action action, ViewEventArgs args)
	{
		runAction(action, null);
	}

	/**
	 * The first item a source gives becomes the component's data.
	 */
	@Override
	public void onDataLoaded(DataSource source, List<Document> data)
	{
		if (!data.isEmpty())
			actionContext.setEntity(data.get(0));
	}
}
