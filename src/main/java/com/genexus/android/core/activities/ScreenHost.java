/*
 * Host contract extending ActivityHost with access to controls, filterable controls, the event
 * handler, data sources, the controller, reset and item-selection refresh.
 */
package com.genexus.android.core.activities;

import data.RefreshRequest;

import app.form.FormDefinition;

public interface ScreenHost extends ActivityHost {

	Iterable getControls();

	void reset();

	FormDefinition getEventHandler();

	DataSourceFactory getActivityHelper();

	ActivityController getActivityState();

	void onItemSelected(RefreshRequest refreshRequest);

	Iterable getFilterableControls(boolean onlyVisible);
}
