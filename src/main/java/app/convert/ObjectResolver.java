package app.convert;

/** Reads a value as a given type. */
public final class ObjectResolver
{
	private ObjectResolver()
	{
	}

	/** The value when it is of that type, else null. */
	public static Object resolve(Class type, Object value)
	{
		// A null value gives null for any type.
		return type.isInstance(value) ? value : null;
	}
}
