package core.util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class BaseCollection extends util.SdtCollection
{
	public BaseCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		// The arguments reach util.SdtCollection unchanged.
		super(elementType, itemName, nameSpace, remoteHandle);
	}
}
