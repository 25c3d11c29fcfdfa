package util;

/**
 * The spelling of {@link app.util.TypeUtils} that the start-activity action uses.
 */
public final class ObjectLocator extends app.util.TypeUtils
{
	/**
	 * Only the static find is offered.
	 */
	private ObjectLocator()
	{
	}

	public static <T> T find(Class<T> type, Object object)
	{
		// The type argument fixes the result type.
		return castTo(type, object);
	}
}
