package connectivity;

/**
 * The spelling of {@link bundles.BundleHelper} the menu code uses.
 */
public final class BundleHelper extends bundles.BundleHelper
{
	/**
	 * The constructor is private, so the class is not instantiated from outside and callers use
	 * only what it inherits.
	 */
	private BundleHelper()
	{
		super(null);
	}
}
