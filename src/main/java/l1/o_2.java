package l1;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class o_2 extends util.SdtCollection
{
	public o_2(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}

	public void b(Object item, int position)
	{
		add(item, position);
	}
}
