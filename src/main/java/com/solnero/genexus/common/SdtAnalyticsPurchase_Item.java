/*
 * Holds one purchased item: id, name, category and currency code as strings, and price and
 * quantity as decimals. It converts the item for the GeneXus JSON and XML serializers.
 * SdtAnalyticsPurchase builds its Items collection from this class, so each Item element there is
 * read and written by the methods here. tojson and writexml give the two decimals as strNoRound
 * text with 18 and 2, while readxml parses them with DecimalUtil.stringToDec. The strings stay
 * null until initialize, a setter or readxml assigns them.
 */
package com.solnero.genexus.common;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

import core.util.ComponentContext;
import core.DecimalUtil;
import core.util.ValueConverter;

public final  class SdtAnalyticsPurchase_Item extends GXXMLSerializable
{
	/**
	 * Private, and nothing in this class adds entries to it, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap jsonMap = new HashMap<>();
	protected byte  dirty;
	/**
	 * Scratch state for readxml. fieldError records whether the current pass read a known element,
	 * and elementIndex counts passes and becomes the negative result on failure.
	 */
	protected short fieldError,elementIndex;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
	/**
	 * Quantity is a BigDecimal like Price and goes through strNoRound with the same 18 and 2 on
	 * output.
	 */
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Id ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	protected String elementName;
	protected boolean elementRead;
	protected boolean formatError;

	public SdtAnalyticsPurchase_Item( )
	{
		this( new ComponentContext(SdtAnalyticsPurchase_Item.class) );
	}

	@Override
	public void tojson() {
		tojson(true);
	}
public SdtAnalyticsPurchase_Item( int remoteHandle,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtAnalyticsPurchase_Item");
   }

	
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
   }
	/**
	 * The flags are ignored, and all six properties are added on every call. The decimals are
	 * left-trimmed after strNoRound formatting, whereas writexml trims both sides.
	 */
	@Override
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_Item_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false, false);
		AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false, false);
		AddObjectProperty("Price", ValueConverter.ltrim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Item_Price,18,2)), false, false);
		AddObjectProperty("Quantity", ValueConverter.ltrim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Item_Quantity,18,2)), false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false, false);
	}
	
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	
	public SdtAnalyticsPurchase_Item( ComponentContext context )
	{
		super( context, "SdtAnalyticsPurchase_Item");
	}
	
	/**
	 * Returns 1 at once for a simple element, leaving every field unchanged. Otherwise it reads
	 * into the children and loops while the node's name differs from the start element's name or
	 * its node type is 1, and while each read returns more than 0. sName is not used.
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
            // The six tests run in order within one pass. Children that arrive as Id, Name,
            // Category, Price, Quantity, CurrencyCode can all be consumed in a single iteration,
            // which then counts as one for elementIndex.
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Id = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Name = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Category") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Category = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Price") )
            {
               // Decimal children are converted from their text by DecimalUtil.stringToDec.
               gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec(oReader.getValue()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Quantity") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.stringToDec(oReader.getValue()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "CurrencyCode") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Currencycode = oReader.getValue() ;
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
            // Taken when the pass ends with fieldError still 0. The start element's name and the
            // raw XML at the reader are appended to the context's error log. On the third pass the
            // result becomes -3, which also ends the loop.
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
	
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Id = value;
	}
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Name = value;
	}
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Category = value;
	}
	
	
	public  BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Price( BigDecimal value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Price = value;
	}
	
	
	public  BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Quantity( BigDecimal value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Quantity = value;
	}
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value;
	}
	
	
	
	
	/**
	 * Worked case with "[*:nosend]GeneXus": no xmlns goes on the item element, and right(…, 17 -
	 * 10) leaves "GeneXus", so none of the six children gets one. With plain "GeneXus", the start
	 * element gets xmlns and the children get none. Any other namespace puts xmlns="GeneXus" after
	 * each child.
	 */
	@Override
	public void  writexml( XMLWriter oWriter                ,     String sName         ,       String sNamespace                ,    boolean writeNulls                  )
	{
		   // As in the other types, an empty namespace is replaced with "GeneXus". The caller's
		   // namespace, usually "[*:nosend]GeneXus" or "GeneXus" from the purchase, is otherwise
		   // used as given.
		   if ( ValueConverter.strcmp("", sName) == 0 )
		   {
		      sName = "AnalyticsPurchase.Item" + "";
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
		   oWriter.writeElement("Id", gxTv_SdtAnalyticsPurchase_Item_Id);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Name", gxTv_SdtAnalyticsPurchase_Item_Name);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Category", gxTv_SdtAnalyticsPurchase_Item_Category);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Price", ValueConverter.trim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Item_Price,18,2)));
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Quantity", ValueConverter.trim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Item_Quantity,18,2)));
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeEndElement();
   }
	
	/**
	 * Sets the four strings to empty text and both decimals to DecimalUtil.ZERO. dirty becomes 1
	 * here, while every setter sets it to 0.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "" ;
		dirty = 1 ;
		gxTv_SdtAnalyticsPurchase_Item_Name = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Category = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "" ;
		elementName = "" ;
	}
	
	
}
