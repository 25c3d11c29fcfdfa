/*
 * Holds one message as three fields and moves them between forms: sdttoentity copies them into an
 * entity, tojson adds them as object properties, and readxml and writexml read and write them as
 * XML elements. initialize sets the empty defaults. Type is turned into text with a two-wide,
 * zero-decimal conversion and then trimmed.
 */
package com.genexus;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

/** One message of a procedure or business component: an Id, a Type (0 warning, 1 error) and a Description. */
public final class SdtMessages_Message extends com.genexus.xml.c_2
{
	public SdtMessages_Message()
	{
		// The no-argument constructor builds its own context from this class.
		this(new ComponentContext(SdtMessages_Message.class));
	}

	public SdtMessages_Message(ComponentContext context)
	{
		super(context, "SdtMessages_Message");
	}

	public SdtMessages_Message(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	/** Copies the message into the entity (sdttoentity). */
	public void sdttoentity(ScopedVariables entity)
	{
		entity.setValue("Id", ValueConverter.trim(id));
		entity.setValue("Type", ValueConverter.trim(ValueConverter.str(type, 2, 0)));
		entity.setValue("Description", ValueConverter.trim(description));
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return description;
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		id = value;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		type = value;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		description = value;
	}

	@Override
	public void initialize()
	{
		id = "";
		type = 0;
		description = "";
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", id, false, false);
		AddObjectProperty("Type", type, false, false);
		AddObjectProperty("Description", description, false, false);
	}

	@Override
	public short readxml(com.genexus.xml.j_2 oReader, String sName)
	{
		String tagName = oReader.getName();
		short status = 1;
		// Child elements are read only when getIsSimple returns 0; otherwise status stays 1 and
		// the fields keep their values.
		if (oReader.getIsSimple() == 0)
		{
			status = oReader.read();
			// Reading goes on until a node named like the starting tag whose node type is not 1 is
			// reached, or until read returns 0 or less; that last status is returned.
			while ((!oReader.getName().equals(tagName) || oReader.getNodeType() == 1) && status > 0)
			{
				// Unknown child names are skipped. Type is parsed with lval and narrowed to byte,
				// so a value such as 300 wraps to 44.
				if (oReader.getLocalName().equals("Id"))
					id = oReader.getValue();
				else if (oReader.getLocalName().equals("Type"))
					type = (byte) ValueConverter.lval(oReader.getValue());
				else if (oReader.getLocalName().equals("Description"))
					description = oReader.getValue();
				status = oReader.read();
			}
		}
		return status;
	}

	@Override
	public void writexml(com.genexus.xml.k_2 oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty sName falls back to the element name Messages.Message.
		oWriter.writeStartElement(ValueConverter.strcmp("", sName) == 0 ? "Messages.Message" : sName);
		// A namespace that starts with [*:nosend] leaves out the xmlns attribute.
		if (!sNameSpace.startsWith("[*:nosend]"))
			oWriter.writeAttribute("xmlns", sNameSpace);
		oWriter.writeElement("Id", id);
		oWriter.writeElement("Type", ValueConverter.trim(ValueConverter.str(type, 2, 0)));
		oWriter.writeElement("Description", description);
		oWriter.writeEndElement();
	}

	private String id;
	private byte type;
	private String description;
}
