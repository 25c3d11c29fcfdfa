package ui;

import com.genexus.android.core.controls.Control;

import java.util.List;

import app.action.ActionContext;
import app.form.Action;
import app.form.FormDefinition;
import app.model.Document;
import data.DataSource;
import data.DataViewBase;
import events.ViewEventArgs;

/**
 * A screen component: the definition it shows, the context its events run in, its data and its
 * controls.
 */
public interface FormView extends app.view.FormView
{
	/**
	 * The definition the component shows.
	 */
	FormDefinition getDefinition();

	/**
	 * The context the component's events run in.
	 */
	ActionContext getActionContext();

	/**
	 * The data of the component, or null before it has any.
	 */
	DataViewBase getController();

	/**
	 * True when the component shows a list that can be searched or filtered.
	 */
	boolean isFilterable();

	/**
	 * Runs one of the component's events.
	 */
	void runAction(Action action, Object entity);

	void execute(Action action, ViewEventArgs args);

	/**
	 * The id that identifies the component.
	 */
	int getComponentId();

	/**
	 * What shows the component, or null before it is shown.
	 */
	Object getHost();

	/**
	 * The control with that name, or null.
	 */
	Control findControl(String name);

	/**
	 * Shows what a data source of the component gave.
	 */
	void onDataLoaded(DataSource source, List<Document> data);
}
