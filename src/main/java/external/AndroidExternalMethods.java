package external;

/** The external-object calls under the name some objects use; see {@link mobile.MobileDbQueries}. */
public final class AndroidExternalMethods extends mobile.MobileDbQueries
{
	private AndroidExternalMethods()
	{
	}

	public static Object invokeStatic(String externalObject, String className, String method, Object[] parameters)
	{
		// Same as the inherited invoke, under this name.
		return invoke(externalObject, className, method, parameters);
	}
}
