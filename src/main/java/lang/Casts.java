package lang;

/**
 * The spelling of {@link app.util.TypeUtils} the expressions use.
 */
public final class Casts extends app.util.TypeUtils
{
	private Casts()
	{
	}

	/**
	 * Only passes on to castTo, so it converts exactly as TypeUtils does.
	 */
	public static <T> T cast(Class<T> type, Object object)
	{
		return castTo(type, object);
	}
}
