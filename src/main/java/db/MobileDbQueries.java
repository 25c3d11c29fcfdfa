package db;

/**
 * Queries on the device's local database that the runtime context can hand out; the runtime of
 * this app keeps none (see {@code app.runtime.RuntimeContext#getLocation}).
 */
public final class MobileDbQueries
{
	/**
	 * Not to be instantiated; it holds nothing.
	 */
	private MobileDbQueries()
	{
	}
}
