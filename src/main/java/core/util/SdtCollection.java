package core.util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class SdtCollection extends util.SdtCollection
{
	/**
	 * Forwards every argument unchanged to util.SdtCollection.
	 */
	public SdtCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}
}
