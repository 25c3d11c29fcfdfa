package h1;

import app.core.PropertyStore;

/** The session store under the name the scrambled panels use: {@code b} reads, {@code a} writes. */
public interface b_2 extends PropertyStore
{
	default String b(String key)
	{
		return getProperty(key);
	}

	default void a(String key, String value)
	{
		setProperty(key, value);
	}
}
