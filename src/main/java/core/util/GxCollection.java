package core.util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class GxCollection extends util.SdtCollection
{
	/**
	 * Forwards every argument unchanged; all behaviour lives in util.SdtCollection.
	 */
	public GxCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}
}
