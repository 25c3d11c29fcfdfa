package app.entity;

import app.runtime.AppRuntime;

/**
 * The entities the application keeps in memory.
 */
public final class EntityProvider
{
	private EntityProvider()
	{
	}

	/**
	 * Drops the cached entities, so the next screens read them anew.
	 */
	public static void clearCache()
	{
		// Clears the cache the runtime holder keeps, so callers need no reference of their own.
		AppRuntime.holder.getCacheManager().clear();
	}
}
