/*
 * Keeps listeners in a copy-on-write list, so each onUpdate iterates a snapshot. A listener added
 * during notification is not called in that round, and one registered twice is called twice.
 */
package app.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.runtime.AppDelegate;

/** The listeners told when the application's configuration updates. */
public final class AppEvents
{
	private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();

	public void register(ConfigUpdateListener listener)
	{
		listeners.add(listener);
	}

	public void onUpdate(AppDelegate application)
	{
		for (ConfigUpdateListener listener : listeners)
			listener.onUpdate(application);
	}
}
