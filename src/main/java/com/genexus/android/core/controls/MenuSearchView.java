/*
 * Builds a collapsible search view and installs it as a menu item's action view, tied to the
 * activity's searchable configuration. Submitting a query or clicking a suggestion clears the text
 * and collapses the view, and returning false there leaves SearchView's default handling of the
 * query or suggestion in place.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import actionbar.ActionBarHelper;
import resources.SearchViewIds;
import runtime.AppRuntime;
import app.style.ThemeClass;
import app.style.InviteMessageColorKt;

// Search view shown as the action view of a menu item.

public class MenuSearchView extends SearchView {

	/**
	 * Private so that instances come only from createForMenuItem, which does all the wiring.
	 */
	private MenuSearchView(android.content.Context context) {
		super(context);
	}

	public static MenuSearchView createForMenuItem(Activity activity, MenuItem menuItem) {
		// Uses the action bar's context so the view picks up the action bar's theme.
		MenuSearchView searchView = new MenuSearchView(ActionBarHelper.getActionBarContext(activity));
		searchView.setIconifiedByDefault(true);

		// Set search info
		SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
		SearchableInfo searchableInfo = searchManager.getSearchableInfo(activity.getComponentName());
		searchView.setSearchableInfo(searchableInfo);

		// The listener fields are already set here because field initializers run as part of the
		// constructor.
		searchView.setOnQueryTextListener(searchView.queryListener);
		searchView.setOnSuggestionListener(searchView.suggestionListener);

		onThemeProvided(searchView);

		menuItem.setActionView(searchView);

		return searchView;
	}

	/**
	 * Leaves the view unchanged when the search text view or the action bar theme class is
	 * missing, or when that class gives no hint color.
	 */
	private static void onThemeProvided(MenuSearchView searchView) {
		SearchAutoComplete autoComplete = searchView.findViewById(SearchViewIds.searchText);
		if (autoComplete == null)
			return;

		ThemeClass styleInfo = AppRuntime.themeProvider.getActionBarClass();
		if (styleInfo == null)
			return;

		// Set the hint color of the search text based on the theme
		Integer hintColor = InviteMessageColorKt.getInviteMessageColor(styleInfo);
		if (hintColor != null) {
			autoComplete.setHintTextColor(hintColor);
		}
	}

	private final OnQueryTextListener queryListener = new OnQueryTextListener() {
		@Override
		public boolean onQueryTextChange(String text) {
			return false;
		}

		@Override
		public boolean onQueryTextSubmit(String text) {
			collapseAndClear();
			return false;
		}
	};

	private final OnSuggestionListener suggestionListener = new OnSuggestionListener() {
		@Override
		public boolean onSuggestionSelect(int position) {
			return false;
		}

		@Override
		public boolean onSuggestionClick(int position) {
			collapseAndClear();
			return false;
		}
	};

	/**
	 * Passing false to setQuery clears the text without submitting it again.
	 */
	public void collapseAndClear() {
		// Clear query text
		setQuery("", false);

		// We're showing it expanded, collapse it
		setIconified(true);
	}

	public void expand() {
		setIconified(false);
	}
}
