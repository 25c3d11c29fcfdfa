/*
 * Holds three string values (Id, Object and Message) and converts them to JSON and XML and back.
 * initialize sets each value to an empty string and the Modified flag to 1, and each setter sets
 * that flag to 0. tojson always emits all three as object properties. readxml fills them from the
 * children of the element the reader is positioned on, and writexml writes them back as child
 * elements. Nothing in the class ever adds an entry to jsonMap, so getJsonMap returns null for
 * every key.
 */
package com.solnero.genexus.server;

import com.genexus.xml.SdtBase;
import com.genexus.xml.XmlReader;
import com.genexus.xml.XmlWriter;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final class SdtNotificationInfo extends SdtBase
{
	private static HashMap jsonMap;

	static
	{
		jsonMap = new HashMap();
	}

	public SdtNotificationInfo()
	{
		this(new ComponentContext(SdtNotificationInfo.class));
	}

	public SdtNotificationInfo(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtNotificationInfo");
	}
	

	@Override
	public void tojson() {
		tojson(true);
	}
	
	
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	
	public SdtNotificationInfo(ComponentContext context)
	{
		super(context, "SdtNotificationInfo");
	}
	

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);

		AddObjectProperty("Object", gxTv_SdtNotificationInfo_Object, false, false);

		AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
	}
	
	@Override
	public String getJsonMap(String value) {
		return (String) (jsonMap.get(value));
	}
	
	public String getgxTv_SdtNotificationInfo_Id()
	{
		return gxTv_SdtNotificationInfo_Id;
	}

	public String getgxTv_SdtNotificationInfo_Message()
	{
		return gxTv_SdtNotificationInfo_Message;
	}

	public String getgxTv_SdtNotificationInfo_Object()
	{
		return gxTv_SdtNotificationInfo_Object;
	}
	
	protected byte gxTv_SdtNotificationInfo_Modified;
	/**
	 * Per-pass success flag inside readxml, kept apart from the local ReadOk there, which holds
	 * the status returned by the reader's last read call.
	 */
	protected short readOk;
	protected String gxTv_SdtNotificationInfo_Id;
	
	protected String gxTv_SdtNotificationInfo_Object;
	
	protected String gxTv_SdtNotificationInfo_Message;
	
		
	@Override
	public void initialize()
	{
		gxTv_SdtNotificationInfo_Id = "";
		gxTv_SdtNotificationInfo_Modified = (byte)(1);
		gxTv_SdtNotificationInfo_Object = "";
		gxTv_SdtNotificationInfo_Message = "";
		sTagName = "";
	}

	
	
	/**
	 * Counts passes of the readxml loop, not individual elements, and supplies the magnitude of
	 * the negative failure code.
	 */
	protected short elementCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean errorHandler;
	
	// Returns the last read status; on failure, the negated number of elements read so far.
	@Override
	public short readxml( XmlReader oReader , String sNameSpace )
	{
		errorHandler = false;
		// The opening element's name is remembered so the loop can stop once the reader comes back
		// to a node with the same name.
		this.sTagName = oReader.getName();
		short ReadOk = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			ReadOk = oReader.read() ;
			elementCount = 0;
			// Keeps going while the current node has a different name, or has node type 1, and the
			// last read succeeded. A node with the opening name and any other node type ends the
			// loop.
			while ( ( ( ValueConverter.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
			{
				this.readOk = (short) (0) ;
				this.readElement = false;
				// These checks are independent ifs, not else-ifs. After the Id value is taken and
				// the reader advances, an Object and then a Message that follow straight after are
				// consumed in the same pass, so one pass can count as a single element.
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "Id") )
				{
					gxTv_SdtNotificationInfo_Id  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "Object") )
				{
					gxTv_SdtNotificationInfo_Object  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "Message") )
				{
					gxTv_SdtNotificationInfo_Message  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				// An unrecognised child is skipped by advancing one node, and readOk is set to 1
				// so skipping it is not treated as an error.
				if ( ! readElement )
				{
					this.readOk = (short) (1) ;
					ReadOk = oReader.read() ;
				}
				this.elementCount++;
				// On failure the error text is appended to the shared error log and ReadOk becomes
				// minus the pass count. For example, failing on the third pass returns -3, and
				// because that is not positive the loop also stops.
				if ( ( this.readOk == 0 ) || ( errorHandler ) )
				{
					context.errorLog.message = context.errorLog.message + "Error reading " + this.sTagName + ValueConverter.newLine();
					context.errorLog.message = context.errorLog.message + "Message: " + oReader.getErrDescription();
					ReadOk = (short) (elementCount*(-1)) ;
				}
			}
		}
		return ReadOk ;
	}

	public void setgxTv_SdtNotificationInfo_Id(String value)
	{
		gxTv_SdtNotificationInfo_Modified = (byte)(0);
		gxTv_SdtNotificationInfo_Id = value;
	}

	public void setgxTv_SdtNotificationInfo_Message(String value)
	{
		gxTv_SdtNotificationInfo_Modified = (byte)(0);
		gxTv_SdtNotificationInfo_Message = value;
	}

	public void setgxTv_SdtNotificationInfo_Object(String value)
	{
		gxTv_SdtNotificationInfo_Modified = (byte)(0);
		gxTv_SdtNotificationInfo_Object = value;
	}



	
	

	@Override
	public void writexml(XmlWriter oWriter, String name, String sNameSpace, boolean yAtt)
	{
		String sName = name;
		// An empty name falls back to NotificationInfo, and an empty namespace falls back to
		// GeneXus.
		if ( (ValueConverter.strcmp("", name)==0) )
			sName = "NotificationInfo";
		String sXMLns = sNameSpace;
		if ( (ValueConverter.strcmp("", sNameSpace)==0) )
			sXMLns = "GeneXus";
		oWriter.writeStartElement(sName );
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element, and the marker is stripped for the later checks. For
		// example, [*:nosend]GeneXus has length 17, so right(…, 7) leaves GeneXus.
		if ( (ValueConverter.strcmp(ValueConverter.left(sXMLns, 10), "[*:nosend]")!=0) )
			oWriter.writeAttribute("xmlns" , sXMLns );
		else
			sXMLns = ValueConverter.right(sXMLns, ValueConverter.len(sXMLns) - 10);
		oWriter.writeElement("Id", gxTv_SdtNotificationInfo_Id);
		// When the effective namespace is anything other than GeneXus, an xmlns attribute of
		// GeneXus is written right after each child element.
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		oWriter.writeElement("Object", gxTv_SdtNotificationInfo_Object);
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		oWriter.writeElement("Message", gxTv_SdtNotificationInfo_Message);
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		oWriter.writeEndElement();
	}

}
