/*
 * Keeps key/value pairs per activity in a static WeakHashMap keyed by the activity, so an entry
 * can be dropped once nothing else references that activity.
 */
package com.genexus.android.core.activities;

import android.app.Activity;

import java.util.WeakHashMap;

import collections.SortedRegistry;

public abstract class ActivityValueStore {

	private static WeakHashMap values = new WeakHashMap<>();

	public static Object getActivityValue(Activity activity, String key) {
		// Stays null when the activity has never stored anything.
		Object value = null;
		SortedRegistry actValues = (SortedRegistry) values.get(activity);
		if (actValues != null) {
			value = actValues.get(key);
		}
		return value;
	}


	public static void setActivityValue(Activity activity, String key, Object value) {
		SortedRegistry actValues = (SortedRegistry) values.get(activity);
		// The registry is created on the first write for an activity.
		if (actValues == null) {
			actValues = new SortedRegistry();
			values.put(activity, actValues);
		}

		actValues.put(key, value);
	}


}
