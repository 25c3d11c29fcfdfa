package util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class ItemCollection extends util.SdtCollection
{
	public ItemCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}

	/**
	 * With no handle given, SdtCollection stores -1.
	 */
	public ItemCollection(Class<?> elementType, String itemName, String nameSpace)
	{
		super(elementType, itemName, nameSpace);
	}
}
