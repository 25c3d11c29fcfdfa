package core;

/** The SDT collection under the name its callers use; see {@link util.SdtCollection}. */
public class MessageCollection extends util.SdtCollection
{
	public MessageCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		super(elementType, itemName, nameSpace, remoteHandle);
	}

	/** The descriptions of the messages, one a line. */
	public String toText(boolean includeState)
	{
		// includeState is not used. An empty collection gives "", and no newline follows the last
		// description.
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < size(); i++)
			text.append(i == 0 ? "" : "\n").append(((com.genexus.SdtMessages_Message) elementAt(i)).getgxTv_SdtMessages_Message_Description());
		return text.toString();
	}
}
