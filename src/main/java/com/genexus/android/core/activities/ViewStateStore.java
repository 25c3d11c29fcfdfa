/*
 * Holds data views that were detached on save, so a recreated controller can reattach them. Each
 * view can be taken only once.
 */
package com.genexus.android.core.activities;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import screens.LaunchInfo;
import screens.ScreenInfo;

import data.DataView;

import ui.FormView;

class ViewStateStore {
	private final LinkedHashMap viewsByKey = new LinkedHashMap();

	public DataView takeView(LaunchInfo launchInfo, ScreenInfo screenInfo, ActivityController controller, FormView view) {
		// The LaunchInfo is used as the lookup key.
		DataView result = (DataView) viewsByKey.get(launchInfo);
		if (result != null) {
			// Consume the view, so it is only taken once.
			viewsByKey.remove(launchInfo);

			// Check that the screen definition hasn't changed
			if (result.getDefinition() != screenInfo.definition) {
				// The view was removed above, so a view whose definition differs (compared by
				// identity) is thrown away rather than reused.
				return null;
			}

			result.attach(controller, view);
		}

		return result;
	}

	/**
	 * Detaches each view and stores it under its key; if two views share a key, the later one
	 * replaces the earlier.
	 */
	public void storeViews(Map views) {
		Iterator it = views.values().iterator();
		while (it.hasNext()) {
			DataView dataView = (DataView) it.next();
			dataView.detach();

			viewsByKey.put(dataView.getKey(), dataView);
		}
	}
}
