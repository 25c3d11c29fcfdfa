package interop;

/** The external-object calls under the name some objects use; see {@link mobile.MobileDbQueries}. */
public final class MobileDbQueries extends mobile.MobileDbQueries
{
	/**
	 * Never instantiated; only the static methods are used.
	 */
	private MobileDbQueries()
	{
	}

	/** A property is read through the static method of its name. */
	public static Object getProperty(String externalObject, String className, String property, Object[] parameters)
	{
		// The parameters are passed on unchanged.
		return invoke(externalObject, className, property, parameters);
	}
}
