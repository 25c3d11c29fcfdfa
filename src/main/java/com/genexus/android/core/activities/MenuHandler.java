/*
 * Builds and handles the options menu for an activity controller. createOptionsMenu collects the
 * host's filterable controls, derives a FilterState from their active list data sources, inflates
 * the default menu when it is empty, shows the search and filter items from that state and lets
 * the control factory add its items. handleOptionsItem sends Up to the control that defines GxUp,
 * the filter item to a chooser and other ids to the control factory. Search and filter share
 * showFilterChoices, which applies a FilterAction directly when one data source qualifies and asks
 * the user otherwise.
 */
package com.genexus.android.core.activities;

import android.content.DialogInterface;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.genexus.android.core.controls.MenuSearchView;

import java.util.ArrayList;

import resources.MenuIds;
import app.permission.ResourceIds;
import resources.StringUtils;

import platform.MenuItemStyles;

import app.form.Action;
import app.form.FormEntity;

import toolbar.ActionBarHelper;

import data.DataSource;
import data.ListDataSource;
import data.ListInfo;

import events.ViewEventArgs;

import factory.ControlFactory;

import connectivity.BundleHelper;

import view.FormView;

import runtime.AppRuntime;

/**
 * A helper class for ActivityController that handles menus.
 */
class MenuHandler {
	private final ActivityController activity;
	private final ControlFactory controlFactory;

	MenuHandler(ActivityController activity, ControlCache cache) {
		this.activity = activity;
		this.controlFactory = cache.getCache();
	}

	/**
	 * Both are set by loadFilterableControls during createOptionsMenu, and handleOptionsItem and
	 * the filter actions read them, so menu creation must come first.
	 */
	private FilterState filterState;
	private ArrayList filterableControls;

	/**
	 * Last filterable control whose definition has a GxUp action; when it is non-null, the action
	 * bar's Up button is turned on.
	 */
	private FormView upControl;

	/**
	 * Shared by search and filter so that showFilterChoices can select candidates, title the
	 * chooser and apply the choice in the same way.
	 */
	private interface FilterAction {
		boolean canApply(DataSource dataSource);

		void apply(DataSource dataSource);

		String getName();
	}

	private final FilterAction searchAction = new FilterAction() {
		@Override
		public boolean canApply(DataSource dataSource) {
			return dataSource.getDefinition().getFilter().getSearch() != null;
		}

		@Override
		public void apply(DataSource dataSource) {
			// Marks the data source as the pending search, then shows that source's hint in the
			// search view if one was created.
			SearchPending.set(dataSource);
			if (searchView != null) {
				searchView.setQueryHint(dataSource.getDefinition().getFilter().getSearch().getHint());
			}
		}

		@Override
		public String getName() {
			return AppRuntime.strings.getString(StringUtils.search);
		}
	};

	private final FilterAction filterAction = new FilterAction() {
		@Override
		public boolean canApply(DataSource dataSource) {
			// Qualifies when the filter is enabled or there is more than one filter option; a
			// single option alone is not enough.
			return dataSource.getDefinition().getFilter().isEnabled() || dataSource.getDefinition().getFilterOptions().size() > 1;
		}

		@Override
		public void apply(DataSource dataSource) {
			LinkNavigator.open(activity.getDataSourceFactory().getConnection(), dataSource);
		}

		@Override
		public String getName() {
			return filterState.getFilterHint();
		}
	};

	private MenuSearchView searchView;

	private void setupSearchAndFilter(Menu menu) {
		MenuItem searchMenuItem = menu.findItem(ResourceIds.menusearch);
		if (searchMenuItem != null) {
			MenuItemStyles.applyStyle(activity.getActivity(), searchMenuItem, "Search");
			// The search item appears only when some active list defines a search.
			setMenuItemVisible(searchMenuItem, filterState.hasSearchHint, MenuItem.SHOW_AS_ACTION_ALWAYS);
			if (filterState.hasSearchHint) {
				searchView = MenuSearchView.createForMenuItem(activity.getActivity(), searchMenuItem);
				searchView.setOnSearchClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showFilterChoices(searchAction);
					}
				});

				if (activity.getDataSourceFactory().getConnection() != null &&
					activity.getDataSourceFactory().getConnection().getMode() == BundleHelper.Offline) {
					// Offline search: clear the no-suggestions and auto-complete flags of the input type.
					int noSuggestions = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE;
					searchView.setInputType(searchView.getInputType() & ~noSuggestions);
				}
			}
		}

		MenuItem filterMenuItem = menu.findItem(ResourceIds.menufilter);
		if (filterMenuItem != null) {
			filterMenuItem.setTitle(filterState.getFilterHint());
			MenuItemStyles.applyStyle(activity.getActivity(), filterMenuItem, "Filter");
			setMenuItemVisible(filterMenuItem, filterState.hasFilters(), MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}

		if (upControl != null) {
			ActionBar actionBar = ActionBarHelper.getActionBar(activity.getActivity());
			if(actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true);
			}
		}
	}

	private void inflateMenuIfEmpty(Menu menu) {
		// The default options are inflated only into an empty menu, so items that are already
		// there aren't duplicated.
		if (menu.size() == 0) {
			activity.getActivity().getMenuInflater().inflate(MenuIds.options, menu);
		}
	}

	private void loadFilterableControls() {
		filterableControls = new ArrayList<>();
		// Passing false asks for controls regardless of visibility; the list is then narrowed to
		// those that report isFilterable.
		for (FormView control : (Iterable<FormView>) activity.getActivityHost().getFilterableControls(false)) {
			if (control.isFilterable()) {
				filterableControls.add(control);
			}
		}

		filterState = new FilterState(filterableControls);

		for (FormView control : (ArrayList<FormView>) filterableControls) {
			// There is no break, so when several controls define GxUp, the last one wins.
			if (control.getDefinition().getAction("GxUp") != null) {
				upControl = control;
			}
		}
	}

	private static class FilterState {
		private final ArrayList filters = new ArrayList();
		private boolean hasFilter, hasSearchHint, hasMultipleFilters;

		/**
		 * True when any list has an enabled filter or more than one filter option.
		 */
		public boolean hasFilters() {
			return hasFilter || hasMultipleFilters;
		}

		public String getFilterHint() {
			if (!hasFilters()) {
				return "";
			}
			int filterString;
			// Only multiple options gives filterOptions, only an enabled filter gives filter, and
			// both flags give filterAndOptions.
			if (!hasFilter && hasMultipleFilters) {
				filterString = StringUtils.filterOptions;
			} else if (hasFilter && !hasMultipleFilters) {
				filterString = StringUtils.filter;
			} else {
				filterString = StringUtils.filterAndOptions;
			}
			return AppRuntime.strings.getString(filterString);
		}

		public FilterState(Iterable controls) {
			// Prepare filter menu
			for (FormView control : (Iterable<FormView>) controls) {
				if (control.getController() != null) {
					for (DataSource datasource : (Iterable<DataSource>) control.getController().getDataSources()) {
						FormEntity definition = datasource.getDefinition();
						// Only collection data sources with an active ListInfo are kept; the
						// others add nothing to the flags.
						if (datasource.getDefinition().isCollection()) {
							ListDataSource dfver = (ListDataSource) datasource;
							ListInfo lis = dfver.getListInfo();
							if (lis == null || !lis.isActive()) {
								continue;
							}
							filters.add(datasource);
							// The flags are OR-ed over all kept lists, so one list with a search
							// is enough to show the search item.
							hasSearchHint |= definition.getFilter().getSearch() != null;
							hasFilter |= definition.getFilter().isEnabled();
							hasMultipleFilters |= definition.getFilterOptions().size() > 1;
						}
					}
				}
			}
		}
	}

	private void showFilterDialog() {
		showFilterChoices(filterAction);
	}

	private void showFilterChoices(final FilterAction filterAction) {

		ArrayList candidates = new ArrayList<>();
		for (DataSource f : (ArrayList<DataSource>) filterState.filters) {
			if (filterAction.canApply(f)) {
				candidates.add(f);
			}
		}

		// With no qualifying data source, nothing happens.
		if (candidates.size() == 0) {
			return;
		}

		// A single candidate is applied without a dialog.
		if (candidates.size() == 1) {
			filterAction.apply((DataSource) candidates.get(0));
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(activity.getActivity());
		builder.setTitle(filterAction.getName());
		String[] items = new String[candidates.size()];
		for (int i = 0; i < candidates.size(); i++) {
			items[i] = ((DataSource) candidates.get(i)).getName();
		}
		builder.setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int position) {
				// The dialog position indexes candidates directly, because items was built in the
				// same order.
				DataSource selectedDef = (DataSource) candidates.get(position);
				filterAction.apply(selectedDef);
			}
		});
		builder.show();
	}

	private void addControllerMenu(Menu menu) {
		controlFactory.addMenus(menu, filterableControls);
	}

	private void setMenuItemVisible(MenuItem menuItem, boolean visible, int showAsAction) {
		menuItem.setVisible(visible);
		// Show-as-action is changed only on tablets; elsewhere only visibility is set.
		if (ActivityHelper.isTablet(activity.getActivity())) {
			menuItem.setShowAsAction(showAsAction);
		}
	}

	public void createOptionsMenu(Menu menu) {
		// Order matters: the search and filter setup and the controller menu read the state loaded
		// here.
		loadFilterableControls();
		inflateMenuIfEmpty(menu);
		setupSearchAndFilter(menu);
		addControllerMenu(menu);
	}

	public boolean handleOptionsItem(MenuItem menuItem) {
		int id = menuItem.getItemId();
		if (id == android.R.id.home) {
			if (upControl != null) {
				Action upAction = upControl.getDefinition().getAction("GxUp");
				upControl.execute(upAction, ViewEventArgs.find(activity.getActivity(), id));
			}
			// Consumed even when no control defines GxUp.
			return true;
		}

		if (id == ResourceIds.menusearch) {
			AppRuntime.logger.warn("onOptionsItemSelected() called for R.id.menusearch: This should never happen.");
			return true;
		}

		if (id == ResourceIds.menufilter) {
			showFilterDialog();
			return true;
		}

		// Other ids go to the control factory, and its result is returned.
		return controlFactory.handleMenuItem(id);
	}

	void collapseSearch() {
		if (searchView != null) {
			searchView.collapseAndClear();
		}
	}
}
