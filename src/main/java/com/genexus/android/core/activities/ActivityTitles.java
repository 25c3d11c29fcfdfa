package com.genexus.android.core.activities;

import android.app.Activity;

import view.FormView;

/**
 * Static helper class to set the activity title.
 */
public abstract class ActivityTitles {
	/**
	 * Sets the activity title. GenexusActivity instances get it through their own title update.
	 *
	 * @param message The human-readable title
	 * @param formView The form the title belongs to
	 */
	public static void setActivityTitle(Activity activity, FormView formView, CharSequence message) {
		// A null activity is ignored.
		if (activity == null) {
			return;
		}
		// GenexusActivity receives the form as well, while any other activity gets only a plain
		// title.
		if (activity instanceof GenexusActivity) {
			((GenexusActivity) activity).updateTitle(message, formView);
		} else {
			activity.setTitle(message);
		}
	}
}
