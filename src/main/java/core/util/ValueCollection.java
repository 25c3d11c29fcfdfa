package core.util;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class ValueCollection extends util.SdtCollection
{
	public ValueCollection(Class<?> elementType, String itemName, String nameSpace)
	{
		// The only collection here built without a remote handle.
		super(elementType, itemName, nameSpace);
	}
}
