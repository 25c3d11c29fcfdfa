package core.util;

/**
 * Whether a configurator (a database reorganization) is at work.
 */
public class ConfiguratorMode
{
	private static final ConfiguratorMode instance = new ConfiguratorMode();
	/**
	 * Volatile so that a change made on one thread is seen by readers on other threads.
	 */
	private volatile boolean active;

	public static ConfiguratorMode getInstance()
	{
		return instance;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}
}
