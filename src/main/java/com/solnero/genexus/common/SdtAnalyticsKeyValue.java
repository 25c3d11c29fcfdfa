/*
 * Holds one string key and one string value and copies them to and from the GeneXus serializer.
 * tojson adds them as Key and Value properties, and readxml fills them from Key and Value child
 * elements. writexml writes them in that order under AnalyticsKeyValue unless the caller names the
 * element. Both strings stay null until initialize, a setter or readxml assigns them. initialize
 * sets them to empty strings and dirty to 1, while each setter sets dirty to 0.
 */
package com.solnero.genexus.common;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtAnalyticsKeyValue extends GXXMLSerializable
{
	private static HashMap jsonMap = new HashMap<>();
	protected byte  dirty;
	/**
	 * Scratch state for readxml. fieldError records whether the current pass read a known element,
	 * and elementIndex counts passes so that a failure can be returned as a negative position.
	 */
	protected short fieldError,elementIndex;
	protected String elementName;
	protected boolean elementRead;
	protected boolean formatError;
	protected String gxTv_SdtAnalyticsKeyValue_Key ;
	protected String gxTv_SdtAnalyticsKeyValue_Value ;

	public SdtAnalyticsKeyValue( )
	{
		this( new ComponentContext(SdtAnalyticsKeyValue.class) );
	}

	@Override
	public void tojson() {
		tojson(true);
	}
public SdtAnalyticsKeyValue( int remoteHandle,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtAnalyticsKeyValue");
   }

	
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
   }
	/**
	 * The two flags are not consulted, so both properties are passed to AddObjectProperty on every
	 * call.
	 */
	@Override
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Key", gxTv_SdtAnalyticsKeyValue_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtAnalyticsKeyValue_Value, false, false);
	}
	
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	
	public SdtAnalyticsKeyValue( ComponentContext context )
	{
		super( context, "SdtAnalyticsKeyValue");
	}
	
	/**
	 * Returns 1 at once when the reader is on a simple element, and the fields keep their values.
	 * Otherwise it reads into the children and loops while the node's name differs from the start
	 * element's name or its node type is 1, and while each read returns more than 0. sName is not
	 * used, because the name comes from the reader.
	 */
	@Override
	   public short readxml( XMLReader oReader ,   String sName )
   {
      formatError = false ;
      elementName = oReader.getName() ;
	  short GXSoapError = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         elementIndex = 0 ;
         while ( ( ( ValueConverter.strcmp(oReader.getName(), elementName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            fieldError = 0 ;
            elementRead = false ;
            // The Key and Value tests run one after another in the same pass. A Key directly
            // followed by Value is therefore consumed in one iteration, and elementIndex rises by
            // only one.
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Key") )
            {
               gxTv_SdtAnalyticsKeyValue_Key = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtAnalyticsKeyValue_Value = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // unknown elements are skipped
            if ( ! elementRead )
            {
               fieldError = 1 ;
               GXSoapError = oReader.read() ;
            }
            elementIndex++ ;
            // On this path the start element's name and the raw XML at the reader's position are
            // appended to the context's error log before the count is negated.
            if ( ( fieldError == 0 ) || formatError )
            {
               context.errorLog.messages += "Error reading " + elementName + ValueConverter.newLine() ;
               context.errorLog.messages += "Message: " + oReader.readRawXML() ;
               // a negative result tells the caller at which element reading failed
               GXSoapError = (short)(elementIndex * -1) ;
            }
         }
      }
      return GXSoapError ;
   }
	
	
	
	public  String getgxTv_SdtAnalyticsKeyValue_Key( )
	{
		return gxTv_SdtAnalyticsKeyValue_Key ;
	}

	public  void setgxTv_SdtAnalyticsKeyValue_Key( String value )
	{
	    dirty=(byte)(0);
		gxTv_SdtAnalyticsKeyValue_Key = value;
	}
	
	
	
	public  String getgxTv_SdtAnalyticsKeyValue_Value( )
	{
		return gxTv_SdtAnalyticsKeyValue_Value ;
	}

	public  void setgxTv_SdtAnalyticsKeyValue_Value( String value )
	{
	    dirty=(byte)(0);
		gxTv_SdtAnalyticsKeyValue_Value = value;
	}
	
	
	/**
	 * Worked case: sNamespace "[*:nosend]GeneXus" is 17 characters and left(…,10) matches the
	 * marker, so no xmlns is written on the start element. right(…, 17 - 10) then leaves
	 * "GeneXus", so the child checks below add no attributes either. With any namespace other than
	 * GeneXus, an xmlns="GeneXus" attribute is written after each child element.
	 */
	@Override
	public void  writexml( XMLWriter oWriter                ,      String sName         ,      String sNamespace                ,  boolean writeNulls                  )
	{
		   if ( ValueConverter.strcmp("", sName) == 0 )
		   {
		      sName = "AnalyticsKeyValue" + "";
		   }
		   if ( ValueConverter.strcmp("", sNamespace) == 0 )
		   {
		      sNamespace = "GeneXus" + "";
		   }
		   oWriter.writeStartElement(sName);
		   // a "[*:nosend]" prefix keeps the namespace without writing it
		   if ( ValueConverter.strcmp(ValueConverter.left(sNamespace, 10), "[*:nosend]") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", sNamespace);
		   }
		   else
		   {
		      sNamespace = ValueConverter.right(sNamespace, ValueConverter.len(sNamespace)-10) ;
		   }
		   oWriter.writeElement("Key", gxTv_SdtAnalyticsKeyValue_Key);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Value", gxTv_SdtAnalyticsKeyValue_Value);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeEndElement();
   }
	
	@Override
	public void initialize( )
	{
		gxTv_SdtAnalyticsKeyValue_Key = "" ;
		dirty = 1 ;
		gxTv_SdtAnalyticsKeyValue_Value = "" ;
		elementName = "" ;
	}
	
	
}
