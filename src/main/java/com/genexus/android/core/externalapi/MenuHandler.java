package com.genexus.android.core.externalapi;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The external objects of the app by name (any case), as the modules register them when the
 * application starts.
 */
public final class MenuHandler
{
	private static final Map<String, LinkNavigator> entries = new ConcurrentHashMap<>();

	private MenuHandler()
	{
	}

	public static void register(LinkNavigator entry)
	{
		// Names that differ only in case share one key, and a later entry replaces the earlier
		// one. Locale.ROOT keeps the lowercasing the same in every device language.
		entries.put(entry.name.toLowerCase(Locale.ROOT), entry);
	}

	/** The class implementing the external object of that name, or null when none is registered. */
	public static Class<?> getApiClass(String name)
	{
		// A null name throws NullPointerException.
		LinkNavigator entry = entries.get(name.toLowerCase(Locale.ROOT));
		return entry != null ? entry.apiClass : null;
	}
}
