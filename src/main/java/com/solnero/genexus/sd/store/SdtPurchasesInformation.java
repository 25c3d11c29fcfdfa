/*
 * Holds a purchases collection of SdtPurchaseResult items, a receipt string and a platform code,
 * and moves them to and from XML and JSON through the base class c_2. readxml walks the reader's
 * elements, fills fields by element name and records failures in context.errorLog. writexml emits
 * the same three elements under a root name and namespace that fall back to defaults when empty.
 * Setters set modifiedFlag to 0 and initialize sets it to 1. The purchases getter creates the
 * collection on first use, so one read makes it non-null for tojson and writexml.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ObjectCollection;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtPurchasesInformation extends c_2
{
	/**
	 * Static, so every instance of this class shares it; getJsonMap reads from it.
	 */
	private static HashMap jsonMap = new HashMap() ;
	public SdtPurchasesInformation( )
	{
		this( new ComponentContext(SdtPurchasesInformation.class));
	}
	public SdtPurchasesInformation( ComponentContext context )
	{
		super(context, "SdtPurchasesInformation");
	}
	public SdtPurchasesInformation( int remoteHandle ,
			ComponentContext context )
	{
		super(remoteHandle, context, "SdtPurchasesInformation");
	}
	public ObjectCollection getgxTv_SdtPurchasesInformation_Purchases( )
	{
		// Because of this lazy creation, a get after SetNull returns a fresh empty collection and
		// sets purchasesNullFlag back to 0, so the null state lasts only until the next read.
		if ( purchases == null )
		{
			purchases = new ObjectCollection( SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
		}
		this.purchasesNullFlag = 0 ;
		modifiedFlag = (byte)(0) ;
		return purchases ;
	}
	public void setgxTv_SdtPurchasesInformation_Purchases( ObjectCollection value )
	{
		this.purchasesNullFlag = 0 ;
		modifiedFlag = (byte)(0) ;
		this.purchases = value ;
	}
	public boolean getgxTv_SdtPurchasesInformation_Purchases_IsNull( )
	{
		// Tests only the reference, not purchasesNullFlag, so the two can disagree: passing null
		// to the setter leaves the flag at 0 while this returns true.
		if ( purchases == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtPurchasesInformation_Purchases_N( )
	{
		return this.purchasesNullFlag ;
	}
	public void setgxTv_SdtPurchasesInformation_Purchases_SetNull( )
	{
		this.purchasesNullFlag = 1 ;
		this.purchases = null ;
	}
	public String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		return receipt ;
	}
	public void setgxTv_SdtPurchasesInformation_Receipt( String value )
	{
		modifiedFlag = (byte)(0) ;
		receipt = value ;
	}
	public short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return purchasePlatform ;
	}
	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short value )
	{
		modifiedFlag = (byte)(0) ;
		purchasePlatform = value ;
	}
	@Override
	public void initialize( )
	{
		// Only the flags and strings are reset; purchases is left as it is and purchasePlatform
		// keeps its current value, 0 for a new object.
		purchasesNullFlag = (byte)(1) ;
		modifiedFlag = (byte)(1) ;
		receipt = "" ;
		rootTag = "" ;
	}
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared on every call so that a bad number from an earlier read does not fail this one.
		readError = false ;
		rootTag = oReader.k0() ;
		short readResult = 1 ;
		// When i0() is nonzero nothing is consumed and the initial 1 is returned.
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0() ;
			elementIndex = (short)(0) ;
			// Runs until k0() again equals the tag recorded on entry with n0() not 1, or until
			// readResult drops to zero or below; that is how both reader failures and logged
			// errors stop it.
			while ( ((ValueConverter.strcmp( oReader.k0(), rootTag) != 0) || ( oReader.n0() == 1 )) && ( readResult > 0 ) )
			{
				itemFlag = (short)(0) ;
				itemMatched = false ;
				// The three tests are separate ifs, not else-if, so after one branch advances the
				// reader a later test in the same pass can take the next element; elementIndex
				// therefore counts passes, not elements.
				if ( ValueConverter.strcmp2( oReader.j0(), "Purchases") )
				{
					if (purchases == null)
					{
						purchases = new ObjectCollection( SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
					}
					if ( oReader.i0() == 0 )
					{
						readResult = purchases.readCollection( oReader, "Purchases", "Item") ;
					}
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					// After readCollection the reader is advanced once more only if j0() still
					// equals Purchases.
					if ( ValueConverter.strcmp2( oReader.j0(), "Purchases") )
					{
						readResult = oReader.y0() ;
					}
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Receipt") )
				{
					receipt = oReader.p0() ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "PurchasePlatform") )
				{
					// The long from getnumericvalue is narrowed to short, so 70000 would become
					// 4464; non-numeric text sets readError, which fails this pass below.
					purchasePlatform = (short)(getnumericvalue( oReader.p0() )) ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				// Unrecognised elements are skipped and count as success, so extra elements in the
				// input never raise an error.
				if ( ! itemMatched )
				{
					itemFlag = (short)(1) ;
					readResult = oReader.y0() ;
				}
				elementIndex = (short)(elementIndex + 1) ;
				// On failure two lines are appended to the shared error log and readResult becomes
				// minus the pass count, e.g. -3 on the third pass, which also ends the loop.
				if ( (itemFlag == 0) || readError )
				{
					context.errorLog.messages = context.errorLog.messages + "Error reading " + rootTag + ValueConverter.newLine() ;
					context.errorLog.messages = context.errorLog.messages + "Message: " + oReader.A0() ;
					readResult = (short)(elementIndex * -1) ;
				}
			}
			return readResult ;
		}
		return readResult ;
	}

	/**
	 * Returns lval of the text even when it is not numeric; callers detect the problem through
	 * readError, not through the return value.
	 */
	public long getnumericvalue( String value )
	{
		if ( ValueConverter.notNumeric( value) )
		{
			readError = true ;
		}
		return ValueConverter.lval( value) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// includeState and includeNonInitialized are not consulted; Purchases is left out while
		// null, and Receipt and PurchasePlatform are always added.
		if ( purchases != null )
		{
			AddObjectProperty("Purchases", purchases, false, false);
		}
		AddObjectProperty("Receipt", receipt, false, false);
		AddObjectProperty("PurchasePlatform", purchasePlatform, false, false);
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	@Override
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to PurchasesInformation and an empty namespace to GeneXus.
		if ( ValueConverter.strcmp( "", sName) == 0 )
		{
			sName = "PurchasesInformation" ;
		}
		if ( ValueConverter.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z( sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ValueConverter.strcmp( ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q( "xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix: [*:nosend]GeneXus has 17 characters, so its right 7,
			// GeneXus, remain for the comparisons below.
			sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10) ;
		}
		if ( purchases != null )
		{
			// Inside a GeneXus namespace the collection and its items get the prefixed form;
			// otherwise GeneXus is passed plainly for both.
			if ( ValueConverter.strcmp( sNameSpace, "GeneXus") == 0 )
			{
				purchases.writeCollection( oWriter, "Purchases", "[*:nosend]GeneXus", "Item", "[*:nosend]GeneXus");
			}
			else
			{
				purchases.writeCollection( oWriter, "Purchases", "GeneXus", "Item", "GeneXus");
			}
		}
		oWriter.t( "Receipt", receipt);
		// Compared with the possibly stripped namespace, so passing [*:nosend]GeneXus also skips
		// this extra xmlns call.
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.t( "PurchasePlatform", ValueConverter.trim( ValueConverter.str( purchasePlatform, 4, 0)));
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.u();
	}

	/**
	 * 1 after initialize and SetNull, and 0 after any purchases get or set;
	 * getgxTv_SdtPurchasesInformation_Purchases_N returns it.
	 */
	protected byte purchasesNullFlag ;
	protected byte modifiedFlag ;
	protected short purchasePlatform ;
	/**
	 * itemFlag, elementIndex, rootTag, itemMatched and readError are working state for readxml,
	 * kept as fields so that getnumericvalue can set readError.
	 */
	protected short itemFlag ;
	protected short elementIndex ;
	protected String rootTag ;
	protected boolean itemMatched ;
	protected boolean readError ;
	protected String receipt ;
	protected ObjectCollection purchases=null  ;
}
