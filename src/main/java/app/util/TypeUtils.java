package app.util;

/**
 * Typed form of {@link Types#castOrNull}.
 */
public class TypeUtils
{
	protected TypeUtils()
	{
	}

	/**
	 * The object as the type when it is one, else null.
	 */
	public static <T> T castTo(Class<T> type, Object object)
	{
		// type.cast of null gives null, so an object of another type ends as null without an
		// exception.
		return type.cast(Types.castOrNull(type, object));
	}
}
