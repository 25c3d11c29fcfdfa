/*
 * Ties an Android activity's data views to its lifecycle. It keeps one data view per form view,
 * reusing views saved by saveState when restoreState ran before getOrCreateDataView, and sends
 * start, resume, pause, stop and destroy events to each form view's listeners. Every refresh is
 * wrapped in a PendingRefresh, which is applied at once while resumed and otherwise held until
 * onResume; a later request replaces an earlier one. Activity results, permission results, back
 * presses and menu calls are routed here. One-shot handlers get the first chance, then navigation,
 * and last the filter and search state.
 */
package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.ValueControl;

import app.action.Action;
import app.action.ActionContext;
import app.action.ActionResult;
import app.action.ActionRunner;
import app.action.ActionRunner2;
import app.action.Navigation;
import app.form.ActionDefinition;
import app.form.FormDefinition;
import app.form.AppConfig;
import app.entity.EntityProvider;
import app.platform.IntentUtils;

import events.ActivityEvent;
import events.PendingResultHandler;
import events.PermissionHandler;

import data.ChildDataSource;
import data.DataSource;
import data.DataView;
import data.DataViewBase;
import data.RefreshRequest;
import data.SearchHandler;

import handlers.DataHandler;

import search.SearchState;

import ui.ActivityState;
import ui.FormView;

import runtime.AppRuntime;

import navigation.BackAction;

import tasks.AsyncTask;

import screens.LaunchInfo;
import screens.ScreenInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class ActivityController extends ActionRunner2 {
	/**
	 * Filled by getOrCreateDataView and emptied by onDestroy; menuHandler uses the same instance.
	 */
	private final ControlCache controlCache;

	/**
	 * Maps each FormView to its DataView; insertion order sets the order of refreshes, data source
	 * lookups and saved views.
	 */
	private final LinkedHashMap dataViews;

	private final DataSourceFactory dataSourceFactory;

	private final SearchHandler searchHandler;

	private final MenuHandler menuHandler;

	private final Activity activity2;
	private final AppConfig definition;

	/**
	 * Passed to Navigation.handlePermissions, then cleared.
	 */
	private Action pendingPermissionRequest;
	/**
	 * One-shot: it is dropped as soon as it reports that it handled a result.
	 */
	private PendingResultHandler pendingResultHandler;
	/**
	 * The secondary handler sees every permission result and is kept; the primary one is dropped
	 * once it handles a result.
	 */
	private PermissionHandler permissionHandler, secondaryPermissionHandler;
	/**
	 * At most one is held; a later request made while paused overwrites it.
	 */
	private PendingRefresh pendingRefresh;
	/**
	 * Views recovered from saved state; getOrCreateDataView takes each one at most once.
	 */
	private ViewStateStore dataViewControllers;
	private DataHandler dataHandler;
	/**
	 * True from the end of onResume until releaseViews runs in onPause or onDestroy.
	 */
	private boolean resumed;

	/**
	 * Targets one of three things: a single data source, one data view (optionally with views
	 * whose key matches), or every data view.
	 */
	private class PendingRefresh {
		private final DataViewBase dataView;
		private final DataSource dataSource;
		private final boolean includeRelated;
		private final RefreshRequest request;

		public PendingRefresh(DataSource dataSource, RefreshRequest request) {
			this(null, dataSource, request, false);
		}

		public PendingRefresh(DataViewBase dataView, RefreshRequest request, boolean includeRelated) {
			this(dataView, null, request, includeRelated);
		}

		public PendingRefresh(RefreshRequest request) {
			this(null, null, request, true);
		}

		private PendingRefresh(DataViewBase dataView, DataSource dataSource, RefreshRequest request, boolean includeRelated) {
			this.dataView = dataView;
			this.dataSource = dataSource;
			this.includeRelated = includeRelated;
			this.request = request;
		}

		/**
		 * The outer slot is cleared first, so a later onResume does not apply the same refresh
		 * again.
		 */
		public void apply() {
			pendingRefresh = null;

			List dataViewsSelect = new ArrayList();

			// A child data source refreshes itself only, and no data view is selected.
			if (dataSource != null && dataSource instanceof ChildDataSource) {
				// RefreshRequest for children.
				ChildDataSource child = (ChildDataSource) dataSource;
				child.refresh(this.request);
			} else if (dataView == null || !(dataView instanceof DataView)) {
				dataViewsSelect.addAll(dataViews.values());
			} else {
				// RefreshRequest for a single DataView.
				dataViewsSelect.add(dataView);
				if (includeRelated) {
					// Also refresh the views whose key matches this one's.
					for (Iterator it = dataViews.values().iterator(); it.hasNext(); ) {
						DataView view = (DataView) it.next();
						if (view.getKey().matches(dataView.getKey())) {
							dataViewsSelect.add(view);
						}
					}
				}
			}
			for (Iterator it = dataViewsSelect.iterator(); it.hasNext(); ) {
				DataView view = (DataView) it.next();
				view.refresh(this.request);
			}

			// Every form view's listeners get REFRESH, whichever target was refreshed.
			Iterable filterableControls = getActivityHost().getFilterableControls(false);
			for (Iterator it = filterableControls.iterator(); it.hasNext(); ) {
				FormView fv = (FormView) it.next();
				notifyEventListeners(fv.getActionContext(), ActivityEvent.Event.REFRESH);
			}
		}
	}

	/**
	 * The factory and all three helpers are built here; the menu handler shares the control cache.
	 */
	public ActivityController(Activity activity,
							  AppConfig definition) {
		super(activity);
		this.activity2 = activity;
		this.dataSourceFactory = new DataSourceFactory(definition);
		dataViews = new LinkedHashMap();
		this.definition = definition;

		controlCache = new ControlCache(activity);
		menuHandler = new MenuHandler(this, controlCache);
		searchHandler = new SearchHandler(this);
	}

	private void setPendingRefresh(PendingRefresh pendingRefresh) {
		if (resumed) {
			// Apply immediately.
			pendingRefresh.apply();
		} else {
			this.pendingRefresh = pendingRefresh;
		}
	}

	/**
	 * Uses DataSourceId (default 0) to search all data views for the source. The new search state
	 * and filters are applied only when both the source and the state are found; otherwise nothing
	 * happens.
	 */
	private void handleFilterResult(Intent data) {
		int id = data.getIntExtra("DataSourceId", 0);
		DataSource dataSource = findDataSourceById(id);
		SearchState newSearchState = IntentUtils.getExtra(
				data, "GxUri", definition, SearchState.class);
		if (dataSource != null && newSearchState != null) {
			dataSource.getSearchHolder().setSearchState(newSearchState);
			dataSource.getSearchHolder().setFilters(data.getStringExtra("FiltersFK"));
			queueRefresh(dataSource, new RefreshRequest(RefreshRequest.Type.FILTER, false));
		}
	}

	/**
	 * Runs in the background: a multi-user definition syncs its data store, and any other clears
	 * the entity cache. The URL's activity starts only after that work is done.
	 */
	private void openServerUrl(final String url) {
		AsyncTask.execute(new AsyncTask.Callback<Void>() {
			@Override
			public Void doInBackground() {
				if (definition.isMultiUser()) {
					definition.getDataStore().sync();
				} else {
					EntityProvider.clearCache();
				}

				return null;
			}

			@Override
			public void onPostExecute(Void result) {
				Intent intent = IntentFactory.createIntent(getActivity(), url);
                getActivity().startActivity(intent);
			}
		});

	}

	/**
	 * Clearing resumed makes later refresh requests wait for onResume.
	 */
	private void releaseViews() {
		searchHandler.pause();
		for (Iterator it = dataViews.values().iterator(); it.hasNext(); ) {
			DataView view = (DataView) it.next();
			view.pause();
		}
		resumed = false;
	}

	/**
	 * Returns null for any activity that is not a ScreenHost.
	 */
	public static ActivityController fromActivity(Activity activity) {
		return activity instanceof ScreenHost ? ((ScreenHost) activity).getActivityState() : null;
	}

	/**
	 * Looks for the action named "Back"; returns null when the view has no definition or no such
	 * action.
	 */
	private ActionDefinition findBackAction(FormView view) {
        FormDefinition formDefinition = view.getDefinition();
		if (formDefinition == null) {
			return null;
		}
		ActionDefinition action = formDefinition.getAction("Back");
		return action;
	}

	/**
	 * Clearing a search or filter takes priority, so a Back action runs only when no data view had
	 * one to clear.
	 */
	private boolean handleBackNavigation(Iterable filterableControls) {
		if (clearSearchFilters(filterableControls)) {
			// Refresh data after back to former filter/search.
			return true;
		}

		return runBackAction(filterableControls);
	}

	/**
	 * Example: with two views where only the first has a filter, the first view's text and filters
	 * are cleared, one reset refresh is queued for it, and the method returns true.
	 */
	private boolean clearSearchFilters(Iterable filterableControls) {
		boolean triggeredRefresh = false;
		Iterator iterator = filterableControls.iterator();
		while (iterator.hasNext()) {
			FormView view = (FormView) iterator.next();
			DataViewBase dataView = (DataViewBase) dataViews.get(view);

			if (dataView != null) {
				// if data view has a search or filter, reset it and refresh
				boolean needsRefresh = false;
				Iterator dataSources2  = dataView.getDataSources().iterator();
				while (dataSources2.hasNext()) {
					DataSource dataSource = (DataSource) dataSources2.next();
					SearchState searchState = dataSource.getSearchHolder().getSearchState();
					if (searchState != null && (searchState.hasSearch() || searchState.hasFilter())) {
						dataSource.getSearchHolder().setSearchState(searchState.withText(null).withFilters(null));
						needsRefresh = true;
					}
				}

				if (needsRefresh) {
					queueRefreshFor(dataView, new RefreshRequest(RefreshRequest.Type.RESET_SEARCH_OR_FILTER, false), false);
				}
				// The flags are ORed and the loop keeps going, so every view is cleared, not just
				// the first one found.
				triggeredRefresh |= needsRefresh;
			}
		}

		return triggeredRefresh;
	}

	/**
	 * Only the first form view that defines a Back action runs it.
	 */
	private boolean runBackAction(Iterable filterableControls) {
		for (Iterator it = filterableControls.iterator(); it.hasNext(); ) {
			FormView fv = (FormView) it.next();
            final ActionDefinition backAction = findBackAction(fv);
			if (backAction != null ) {
				fv.runAction(backAction, null);
				return true;
			}
		}
		return false;
	}

	public void notifyLifecycle(ActivityEvent.Event eventType) {
		Iterable filterableControls = getActivityHost().getFilterableControls(false);
		for (Iterator it = filterableControls.iterator(); it.hasNext(); ) {
			FormView fv = (FormView) it.next();
			notifyEventListeners(fv.getActionContext(), eventType);
		}
	}

	/**
	 * Order: the pending handler, then the non-OK branch (request 31 is sent to the OK branch),
	 * then the OK branch, then a refresh of all views unless an early return happened.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (pendingResultHandler != null && pendingResultHandler.handle(requestCode, resultCode, data)) {
			pendingResultHandler = null;
			return;
		}

		// For action requests, the branch is chosen by result code: return to current, return to
		// others, continue the running action if it is neither finished nor paused, or general
		// result handling.
		if (resultCode != Activity.RESULT_OK && requestCode != 31) {
			if (ActivityHelper.isActionRequest(requestCode)) {
				if (resultCode == 1235234) {
	                AppRuntime.logger.info("return to . Continue pending current");
					Navigation.returnToCurrent(activity2, requestCode, resultCode, data);
				} else if (resultCode == 1235235) {
	                AppRuntime.logger.info("return to others");
					Navigation.returnToOthers(requestCode, resultCode, data, activity2);
				} else {
					final ActionRunner current = Navigation.current();
					if (current != null && !current.isFinished() && !current.isPaused()) {
						current.setStatus(2, "");
						Navigation.continuePending(activity2, requestCode, resultCode, data, false);
					} else {
						Navigation.handleResult(requestCode, resultCode, data, activity2);
					}
				}
			} else if (requestCode == 40) {
				// Request 40 finishes the activity unless the result code is one of the three
				// listed, and it returns without any refresh.
				if (resultCode != 1235234 && resultCode != 1235235 && resultCode != 1235236) {
					boolean  isStartupActivity = activity2.getIntent().hasExtra("IsStartupActivity");
					if(AppRuntime.holder.isStartup() && isStartupActivity) {
						BackAction backAction = BackAction.BACK;
						activity2.finish();
						return;
					}
					activity2.finish();
				}
				return;
			}
		} else {
			// Request 150 passes the intent data to the first control named Constants.CONTROL_NAME
			// in each form view.
			if (requestCode == 150) {
				String name = Constants.CONTROL_NAME;
				Iterator filterableControls = dataViews.keySet().iterator();
				while (filterableControls.hasNext()) {
					FormView view = (FormView) filterableControls.next();
					List controls = view.getActionContext().findControls(name);
					if (controls.size() >= 1) {
						ValueControl activityRequestControl = (ValueControl) controls.get(0);
						activityRequestControl.setValueFromIntent(data);
					}
				}
			}
			// Returns early because handleFilterResult queues its own FILTER refresh on the one
			// source.
			if (requestCode == 50 && data != null) {
				handleFilterResult(data);
				return;
			}

			if (ActivityHelper.isActionRequest(requestCode)) {
				if (Navigation.handleResultSilently(activity2, requestCode, resultCode, data) == ActionResult.SUCCESS_CONTINUE_NO_REFRESH) {
					return;
				}
			} else if (requestCode == 60 && data != null) {
				String url = data.getStringExtra("ServerURL");
				if (url != null) {
					openServerUrl(url);
				}
			}
		}

		// Any path that reaches here queues a refresh of all views. For example, a cancelled
		// request 50 skips the filter branch and still refreshes everything; requests 150 and 30
		// never do.
		if (requestCode != 150 && requestCode != 30)
			queueRefreshAll(RefreshRequest.DEFAULT);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		menuHandler.createOptionsMenu(menu);
		return true;
	}

	/**
	 * Listeners hear DESTROYED while the views still exist; after that the views are paused,
	 * destroyed and removed.
	 */
	public void onDestroy() {
		notifyLifecycle(ActivityEvent.Event.ACTIVITY_DESTROYED);

		releaseViews();

		controlCache.clear();

		searchHandler.destroy();

		for (Iterator it = dataViews.values().iterator(); it.hasNext(); ) {
			DataView view = (DataView) it.next();
			view.destroy();
		}

		dataViews.clear();
	}

	public boolean onOptionsItemSelected(MenuItem menuItem) {
		return menuHandler.handleOptionsItem(menuItem);
	}

	public void onPause() {
		notifyLifecycle(ActivityEvent.Event.ACTIVITY_PAUSED);

		releaseViews();
	}

	public void queueRefresh(DataSource dataSource, RefreshRequest request) {
		setPendingRefresh(new PendingRefresh(dataSource, request));
	}

	public void queueRefreshFor(DataViewBase dataView, RefreshRequest request, boolean notifyRelated) {
		setPendingRefresh(new PendingRefresh(dataView, request, notifyRelated));
	}

	public void queueRefreshAll(RefreshRequest request) {
		setPendingRefresh(new PendingRefresh(request));
	}

	/**
	 * The secondary handler always runs first. If the primary handler is absent or declines,
	 * action requests go to navigation along with the stored action.
	 */
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (secondaryPermissionHandler != null) {
			secondaryPermissionHandler.handle(requestCode, permissions, grantResults);
		}

		if (permissionHandler == null || !permissionHandler.handle(requestCode, permissions, grantResults)) {
			if (ActivityHelper.isActionRequest(requestCode)) {
				Navigation.handlePermissions(activity2, requestCode, permissions, grantResults, pendingPermissionRequest);
				pendingPermissionRequest = null;
			}
		} else {
			permissionHandler = null;
		}
	}

	/**
	 * The pending search is queued before resumed is set, so it is held and applied only after
	 * every view has resumed.
	 */
	public void onResume() {
		notifyLifecycle(ActivityEvent.Event.ACTIVITY_RESUMED);

		Pair pendingSearch = SearchPending.takePending(this);
		if (pendingSearch != null) {
			DataSource dataSource = (DataSource) pendingSearch.first;
			SearchState searchState = dataSource.getSearchHolder().getSearchState();
			String text = (String) pendingSearch.second;
			dataSource.getSearchHolder().setSearchState(searchState.withText(text));
			queueRefresh(dataSource, new RefreshRequest(RefreshRequest.Type.SEARCH, false));
		}

		resumed = true;

		List views = new ArrayList(dataViews.values());

		for (Iterator it = views.iterator(); it.hasNext(); ) {
			((DataView) it.next()).resume();
		}

		if (pendingRefresh != null) {
			pendingRefresh.apply();
		}

		searchHandler.resume();
	}

	/**
	 * Always reports the press as handled once the search view is collapsed.
	 */
	public boolean onBackPressed() {
		menuHandler.collapseSearch();
		return true;
	}

	public void onStart() {
		notifyLifecycle(ActivityEvent.Event.ACTIVITY_STARTED);
	}

	public void onStop() {
		notifyLifecycle(ActivityEvent.Event.ACTIVITY_STOPPED);
	}

	/**
	 * Does nothing for a view that has no data view. Otherwise only this view's listeners get
	 * PAUSED and then DESTROYED, before it is removed from the map and the control cache.
	 */
	public void closeView(FormView view) {
		DataView dataView = (DataView) dataViews.get(view);
		if (dataView != null) {
			dataView.pause();
			searchHandler.clearFor(dataView.getSearchData());
			notifyEventListeners(view.getActionContext(), ActivityEvent.Event.ACTIVITY_PAUSED);
			notifyEventListeners(view.getActionContext(), ActivityEvent.Event.ACTIVITY_DESTROYED);

			dataView.destroy();

			dataViews.remove(view);
			controlCache.remove(view);
		}
	}

	/**
	 * A null state leaves any earlier store in place.
	 */
	public void restoreState(ActivityState state) {
		if (state != null) {
			dataViewControllers = (ViewStateStore) state.get("ActivityController::DataViewControllers");
		}
	}

	/**
	 * Detaches every view into a new store under the key that restoreState reads; the views stay
	 * in dataViews.
	 */
	public void saveState(ActivityState state) {
		ViewStateStore controllers = new ViewStateStore();
		controllers.storeViews(dataViews);
		state.put("ActivityController::DataViewControllers", controllers);
	}

	public void setPendingPermissionRequest(Action pendingPermissionRequest) {
		this.pendingPermissionRequest = pendingPermissionRequest;
	}

	public void setPendingResultHandler(PendingResultHandler pendingResultHandler) {
		this.pendingResultHandler = pendingResultHandler;
	}

	public void setDataHandler(DataHandler dataHandler) {
		this.dataHandler = dataHandler;
	}

	public void setPermissionHandler(PermissionHandler permissionHandler) {
		this.permissionHandler = permissionHandler;
	}

	public void setSecondaryPermissionHandler(PermissionHandler secondaryPermissionHandler) {
		this.secondaryPermissionHandler = secondaryPermissionHandler;
	}

	public void registerDataSource(DataSource source) {
		searchHandler.register(source);
	}

	public Activity getActivity() {
		return this.activity2;
	}

	public Control getControl(FormView view, String name) {
		return controlCache.find(view, name);
	}

	/**
	 * An existing view is returned as is. Otherwise a saved view matching the launch info is
	 * reattached, or a new one is built from the factory; only that new one uses actionContext.
	 */
	public DataViewBase getOrCreateDataView(ActionContext actionContext, FormView activity, LaunchInfo launchInfo, ScreenInfo screenInfo) {
		DataView result = (DataView) dataViews.get(activity);
		if (result == null) {
			if (dataViewControllers != null) {
				result = dataViewControllers.takeView(launchInfo, screenInfo, this, activity);
			}

			if (result == null) {
				result = new DataView(this, launchInfo, dataSourceFactory.create(actionContext, screenInfo), activity);
			}

			dataViews.put(activity, result);

			controlCache.register(activity);
		}

		return result;
	}

	/**
	 * Returns the first match in data view creation order, or null when there is none.
	 */
	DataSource findDataSourceById(int id) {
		Iterator it = dataViews.values().iterator();
		while (it.hasNext()) {
			DataViewBase view = (DataViewBase) it.next();
			DataSource dataSource = view.findDataSource(id);
			if (dataSource != null) {
				return dataSource;
			}
		}

		return null;
	}

	/**
	 * The cast throws if the activity does not implement ScreenHost.
	 */
	public ScreenHost getActivityHost() {
		return (ScreenHost) activity2;
	}

	public DataSourceFactory getDataSourceFactory() {
		return dataSourceFactory;
	}

	public boolean handleBackPress() {
		Iterable filterableControls = getActivityHost().getFilterableControls(true);

		// If a data view has an active search or filter, reset it and refresh.
		// Otherwise, run any Back action.
		return handleBackNavigation(filterableControls);
	}

	/**
	 * Applies the same search-reset-then-Back logic to just this one view.
	 */
	public boolean handleBackFor(FormView view) {
		ArrayList cList = new ArrayList();
		cList.add(view);
		return handleBackNavigation(cList);
	}

	public boolean restoreFromExtras(Intent intent) {
		Bundle extras = intent.getExtras();
		return dataSourceFactory.restore(activity2, extras);
	}

	public boolean isResumed() {
		return resumed;
	}
}
