package com.genexus.android.layout;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the parts of a screen's layout that listen what happens on the screen (such as
 * "GX::RunningEvent" when an event starts).
 */
public final class LayoutNotifier
{
	public interface Listener
	{
		void onEvent(Activity activity, String event);
	}

	/**
	 * Listeners may be added or removed during notifyEvent; each pass goes over a snapshot of the
	 * list.
	 */
	private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private LayoutNotifier()
	{
	}

	public static void notifyEvent(Activity activity, String event)
	{
		// Listeners run on the caller's thread, in order. An exception from one stops the rest.
		for (Listener listener : listeners)
			listener.onEvent(activity, event);
	}
}
