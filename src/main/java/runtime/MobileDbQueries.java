package runtime;

/** The external-object calls under the name some objects use; see {@link mobile.MobileDbQueries}. */
public final class MobileDbQueries extends mobile.MobileDbQueries
{
	/**
	 * Private, so only the parent's static invoke is ever used.
	 */
	private MobileDbQueries()
	{
	}
}
