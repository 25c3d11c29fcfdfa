package com.genexus.android.core.externalapi;

/**
 * An external object's entry in {@link MenuHandler}: the name the generated app calls it by and the
 * class that implements it.
 */
public class LinkNavigator
{
	/**
	 * The name keeps the case it was given; MenuHandler lowercases it only for its key.
	 */
	final String name;
	final Class<?> apiClass;

	public LinkNavigator(String name, Class<?> apiClass)
	{
		this.name = name;
		this.apiClass = apiClass;
	}

	/** The web browser and permissions entries pass false as the third argument; nothing in the app reads it. */
	public LinkNavigator(String name, Class<?> apiClass, boolean flag)
	{
		// The flag is dropped, so this entry is the same as one made with two arguments.
		this(name, apiClass);
	}
}
