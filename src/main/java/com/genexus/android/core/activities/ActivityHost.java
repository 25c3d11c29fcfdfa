/*
 * Exposes an activity's view state and its screen definition.
 */
package com.genexus.android.core.activities;

import app.form.AppConfig;
import app.platform.ViewState;

public interface ActivityHost {
	ViewState getViewState();

	AppConfig getScreenDefinition();
}
