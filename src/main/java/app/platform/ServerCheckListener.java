package app.platform;

/** Told by {@link ServerCheckTask} how a server stands: 0 it answers, 1 it does not, 2 the device is offline. */
public interface ServerCheckListener
{
	/**
	 * Receives the checked URL as well, so one listener can tell several checks apart.
	 */
	void onResult(String serverUrl, int result);
}
