package util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class SimpleCollection extends util.SdtCollection
{
	/**
	 * Same arguments as SdtCollection, passed on unchanged; nothing is added here.
	 */
	public SimpleCollection(Class<?> elementType, String itemName, String nameSpace)
	{
		super(elementType, itemName, nameSpace);
	}
}
