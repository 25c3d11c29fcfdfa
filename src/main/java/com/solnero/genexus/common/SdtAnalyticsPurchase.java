/*
 * Carries one purchase as GeneXus serializer data: transaction id, affiliation, currency code,
 * three decimal amounts and an optional collection of SdtAnalyticsPurchase_Item. tojson and
 * writexml output the amounts as strNoRound text with 18 and 2, and readxml parses them back with
 * DecimalUtil.stringToDec. readxml hands the Items element to the collection's own readxml. The
 * collection is created lazily by readxml or the Items getter and dropped by the SetNull method.
 * It is written or added to JSON only when present. initialize empties the strings, zeroes the
 * amounts and sets dirty and the items null flag to 1, but creates no collection.
 */
package com.solnero.genexus.common;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

import core.util.ComponentContext;
import core.DecimalUtil;
import core.ItemCollection;
import core.util.ValueConverter;

public final  class SdtAnalyticsPurchase extends GXXMLSerializable
{
	private static HashMap jsonMap = new HashMap<>();
	protected byte  dirty;
	/**
	 * Set to 1 by initialize and the SetNull method, and to 0 by the Items getter and setter. The
	 * _N getter returns this flag, whereas the IsNull getter tests items itself.
	 */
	protected byte  itemsNullFlag;
	protected short fieldError,elementIndex;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
	protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
	protected String elementName;
	protected boolean elementRead;
	protected boolean formatError;
	/**
	 * Null until readxml meets an Items element or the Items getter runs. Every method here that
	 * reads it checks for null first.
	 */
	protected ItemCollection items = null;

	public SdtAnalyticsPurchase( )
	{
		this( new ComponentContext(SdtAnalyticsPurchase.class) );
	}

	@Override
	public void tojson() {
		tojson(true);
	}
public SdtAnalyticsPurchase( int remoteHandle,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtAnalyticsPurchase");
   }

	
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
   }
	/**
	 * The flags are not consulted. Each amount is formatted by strNoRound with 18 and 2 and then
	 * left-trimmed, while writexml trims both sides. Items is added only when the collection
	 * exists, so a purchase with no collection has no Items property.
	 */
	@Override
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty("Revenue", ValueConverter.ltrim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Revenue,18,2)), false, false);
		AddObjectProperty("Tax", ValueConverter.ltrim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Tax,18,2)), false, false);
		AddObjectProperty("Shipping", ValueConverter.ltrim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Shipping,18,2)), false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		if (items != null)
		{
			AddObjectProperty("Items", items, false, false);
		}
	}
	
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	
	public SdtAnalyticsPurchase( ComponentContext context )
	{
		super( context, "SdtAnalyticsPurchase");
	}
	
	/**
	 * Child elements are matched by local name, several may be consumed in one pass, and an
	 * unknown one is skipped with a single read. The loop ends at a node with the start element's
	 * name whose type is not 1, or when a read returns 0 or less. sName is not used, and a simple
	 * start element returns 1 with the fields unchanged.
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
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "TransactionId") )
            {
               gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Affiliation") )
            {
               gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Revenue") )
            {
               gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec(oReader.getValue()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Tax") )
            {
               gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec(oReader.getValue()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Shipping") )
            {
               gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec(oReader.getValue()) ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "CurrencyCode") )
            {
               gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue() ;
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first sight of Items, with the item class, the element
            // name AnalyticsPurchase.Item and the GeneXus namespace. An existing collection is
            // reused rather than replaced. An Items element that is simple leaves the collection
            // created but not read into.
            if ( ValueConverter.strcmp2(oReader.getLocalName(), "Items") )
            {
               if ( items == null )
               {
                  items = new ItemCollection(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's result replaces GXSoapError. A result of 0 or less skips the
                  // fieldError update below, so unless an earlier element of this pass set it, the
                  // pass takes the error path and the loop ends.
                  GXSoapError = items.readxml(oReader, "Items", "Item");
               }
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  fieldError = 1 ;
               }
               // If the reader still sits on a node named Items after the collection's read, one
               // more read steps past it.
               if ( ValueConverter.strcmp2(oReader.getLocalName(), "Items") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // unknown elements are skipped
            if ( ! elementRead )
            {
               fieldError = 1 ;
               GXSoapError = oReader.read() ;
            }
            elementIndex++ ;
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
	
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Transactionid = value;
	}
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Affiliation = value;
	}
	
	
	public  BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Revenue( BigDecimal value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Revenue = value;
	}
	
	
	public  BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Tax( BigDecimal value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Tax = value;
	}
	
	
	public  BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Shipping( BigDecimal value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Shipping = value;
	}
	
	
	public  String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}
	
	public  void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		dirty=(byte)(0);
		gxTv_SdtAnalyticsPurchase_Currencycode = value;
	}
	
	
	/**
	 * Creates the collection on first call. After that, items is non-null, so both tojson and
	 * writexml include Items. It also sets the null flag and dirty to 0.
	 */
	public  ItemCollection getgxTv_SdtAnalyticsPurchase_Items( )
	{
		if ( items == null )
		{
			items = new ItemCollection(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
		}
		itemsNullFlag = (byte)(0) ;
		dirty=(byte)(0);
		return this.items ;
	}
	
	
	/**
	 * Accepts null; the flag still becomes 0 while IsNull then reports true.
	 */
	public  void setgxTv_SdtAnalyticsPurchase_Items(ItemCollection value )
	{
		itemsNullFlag = (byte)(0) ;
		dirty=(byte)(0);
		this.items = value ;
	}
	
	
	
	/**
	 * Leaves dirty unchanged, unlike the getter and setter.
	 */
	public  void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
	{
		itemsNullFlag = (byte)(1) ;
		items = null ;
	}
	
	public  boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		return (items == null) ;
	}
	
	public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
	{
		return itemsNullFlag ;
	}
	
	
	/**
	 * Empty sName and sNamespace default to AnalyticsPurchase and GeneXus. The [*:nosend] prefix
	 * and the per-child xmlns handling work as in the key-value type. Amounts are written as
	 * strNoRound text with 18 and 2, trimmed on both sides.
	 */
	@Override
	public void  writexml( XMLWriter oWriter                ,     String sName         ,      String sNamespace                ,  boolean writeNulls                  )
	{
		   if ( ValueConverter.strcmp("", sName) == 0 )
		   {
		      sName = "AnalyticsPurchase" + "";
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
		   oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Revenue", ValueConverter.trim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Revenue,18,2)));
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Tax", ValueConverter.trim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Tax,18,2)));
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("Shipping", ValueConverter.trim(ValueConverter.strNoRound(gxTv_SdtAnalyticsPurchase_Shipping,18,2)));
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode);
		   if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		   {
		      oWriter.writeAttribute("xmlns", "GeneXus");
		   }
		   if ( items != null )
		   {
			// When this element's namespace is already GeneXus, "[*:nosend]GeneXus" is passed as
			// both the collection and the item namespace, and the item writexml then puts no xmlns
			// on each item. Otherwise plain "GeneXus" is passed, and each item writes it as xmlns.
			String oNsName = "";
			if (ValueConverter.strcmp(sNamespace, "GeneXus")==0) oNsName = "[*:nosend]GeneXus";
			else oNsName = "GeneXus";
			   items.writexml(oWriter, "Items", oNsName, "Item", oNsName);
		   }
		   oWriter.writeEndElement();
   }
	
	/**
	 * items is not touched here, so no collection is created and any existing one is kept while
	 * the flag reads 1.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "" ;
		dirty = 1 ;
		gxTv_SdtAnalyticsPurchase_Affiliation = "" ;
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Currencycode = "" ;
		itemsNullFlag = (byte)(1) ;
		elementName = "" ;
	}
	
	
}
