package l1;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class a0_2 extends util.SdtCollection
{
	public a0_2(Class<?> elementType, String itemName, String nameSpace)
	{
		super(elementType, itemName, nameSpace);
	}

	/** The JSON text of the items. */
	public String F(boolean includeState)
	{
		return toJson(includeState);
	}
}
