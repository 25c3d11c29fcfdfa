/*
 * Finds controls for each form view. It looks first in that view's ViewControls, which exists only
 * after register, and then falls back to the shared ControlFactory. remove and clear release both
 * stores together, so the two stay in step.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.core.controls.Control;

import widgets.ControlFactory;
import widgets.ViewControls;

import java.util.HashMap;
import java.util.Iterator;

import ui.FormView;

class ControlCache {
	/**
	 * Maps each FormView to its ViewControls.
	 */
	private final HashMap controllers = new HashMap();

    private final ControlFactory cache;

	public void register(FormView view) {
		controllers.put(view, new ViewControls(view));
		cache.register(view);
	}

    ControlFactory getCache() {
        return cache;
    }

	/**
	 * A null view gives null. The factory is also asked when the view was never registered or its
	 * ViewControls has no match.
	 */
	public Control find(FormView view, String controlName) {
		if (view != null) {
			ViewControls viewControls = (ViewControls) controllers.get(view);
			Control control;
			if (viewControls != null) {
				control = viewControls.find(controlName);

				if (control != null) {
					return control;
				}
			}

            control = cache.find(view, controlName);
			if (control != null)
				return control;
		}

		return null;
	}

	public void clear() {
		Iterator it = controllers.values().iterator();
		while (it.hasNext()) {
			ViewControls viewControls = (ViewControls) it.next();
			viewControls.clear();
		}
		controllers.clear();
		cache.clear();
	}

	/**
	 * The factory is told to remove the view even when it was never registered here.
	 */
	public void remove(FormView view) {
		ViewControls viewControls = (ViewControls) controllers.get(view);
		if (viewControls != null) {
			viewControls.clear();
			controllers.remove(view);
		}

		cache.remove(view);
	}

	public ControlCache(Activity activity) {
		cache = new ControlFactory(activity);
	}
}
