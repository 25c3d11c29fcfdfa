/*
 * Carries a store product's identifier, localized title, description and price text plus a
 * purchased flag, and converts them to and from XML and JSON through the base class c_2. readxml
 * fills the fields from elements with matching names and writes failures to context.errorLog.
 * writexml writes all five elements in a fixed order under a root name and namespace that fall
 * back to defaults when empty, and tojson adds the same five properties. Each setter sets
 * modifiedFlag to 0, while initialize sets it to 1 and empties the four strings.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtStoreProduct extends c_2
{
	private static HashMap jsonMap = new HashMap() ;
	public SdtStoreProduct( )
	{
		this( new ComponentContext(SdtStoreProduct.class));
	}
	public SdtStoreProduct( ComponentContext context )
	{
		super(context, "SdtStoreProduct");
	}
	public SdtStoreProduct( int remoteHandle ,
			ComponentContext context )
	{
		super(remoteHandle, context, "SdtStoreProduct");
	}
	public String getgxTv_SdtStoreProduct_Localizeddescription( )
	{
		return localizedDescription ;
	}
	public void setgxTv_SdtStoreProduct_Localizeddescription( String value )
	{
		modifiedFlag = (byte)(0) ;
		localizedDescription = value ;
	}
	public String getgxTv_SdtStoreProduct_Localizedtitle( )
	{
		return localizedTitle ;
	}
	public void setgxTv_SdtStoreProduct_Localizedtitle( String value )
	{
		modifiedFlag = (byte)(0) ;
		localizedTitle = value ;
	}
	public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
	{
		return localizedPriceAsString ;
	}
	public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String value )
	{
		modifiedFlag = (byte)(0) ;
		localizedPriceAsString = value ;
	}
	public String getgxTv_SdtStoreProduct_Identifier( )
	{
		return identifier ;
	}
	public void setgxTv_SdtStoreProduct_Identifier( String value )
	{
		modifiedFlag = (byte)(0) ;
		identifier = value ;
	}
	public boolean getgxTv_SdtStoreProduct_Purchased( )
	{
		return purchased ;
	}
	public void setgxTv_SdtStoreProduct_Purchased( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		purchased = value ;
	}
	@Override
	public void initialize( )
	{
		localizedDescription = "" ;
		// purchased is not reset here and keeps its current value, false for a new object.
		modifiedFlag = (byte)(1) ;
		localizedTitle = "" ;
		localizedPriceAsString = "" ;
		identifier = "" ;
		rootTag = "" ;
	}
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared on every call; if i0() is nonzero the method returns the initial 1 without
		// consuming anything.
		readError = false ;
		rootTag = oReader.k0() ;
		short readResult = 1 ;
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0() ;
			elementIndex = (short)(0) ;
			// Ends when k0() again equals the tag recorded on entry with n0() not 1, or when
			// readResult is zero or below.
			while ( ((ValueConverter.strcmp( oReader.k0(), rootTag) != 0) || ( oReader.n0() == 1 )) && ( readResult > 0 ) )
			{
				itemFlag = (short)(0) ;
				itemMatched = false ;
				// Five independent ifs in this order, so one pass can take several elements when
				// they arrive in this order; an element that comes earlier in the list than the
				// one just read waits for the next pass.
				if ( ValueConverter.strcmp2( oReader.j0(), "LocalizedDescription") )
				{
					localizedDescription = oReader.p0() ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "LocalizedTitle") )
				{
					localizedTitle = oReader.p0() ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "LocalizedPriceAsString") )
				{
					localizedPriceAsString = oReader.p0() ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Identifier") )
				{
					identifier = oReader.p0() ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Purchased") )
				{
					// Only the exact texts true and 1 give true; anything else, including false, 0
					// or empty, gives false without raising a read error.
					purchased = ((ValueConverter.strcmp( oReader.p0(), "true") == 0) || (ValueConverter.strcmp( oReader.p0(), "1") == 0)) ;
					itemMatched = true ;
					if ( readResult > 0 )
					{
						itemFlag = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				// Unrecognised elements are skipped and count as success.
				if ( ! itemMatched )
				{
					itemFlag = (short)(1) ;
					readResult = oReader.y0() ;
				}
				elementIndex = (short)(elementIndex + 1) ;
				// On failure two lines go to the shared error log and readResult becomes minus the
				// pass count, e.g. -2 on the second pass, which ends the loop.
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
		// includeState and includeNonInitialized are not consulted; all five properties are always
		// added.
		AddObjectProperty("LocalizedDescription", localizedDescription, false, false);
		AddObjectProperty("LocalizedTitle", localizedTitle, false, false);
		AddObjectProperty("LocalizedPriceAsString", localizedPriceAsString, false, false);
		AddObjectProperty("Identifier", identifier, false, false);
		AddObjectProperty("Purchased", purchased, false, false);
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
		// An empty name falls back to StoreProduct and an empty namespace to GeneXus.
		if ( ValueConverter.strcmp( "", sName) == 0 )
		{
			sName = "StoreProduct" ;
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
			// Drops the 10-character prefix, so [*:nosend]GeneXus (17 characters) leaves its right
			// 7, GeneXus.
			sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10) ;
		}
		oWriter.t( "LocalizedDescription", localizedDescription);
		// After each element, xmlns GeneXus is passed to q only when the effective namespace is
		// not GeneXus; [*:nosend]GeneXus strips to GeneXus and skips all five calls.
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.t( "LocalizedTitle", localizedTitle);
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.t( "LocalizedPriceAsString", localizedPriceAsString);
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.t( "Identifier", identifier);
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		// readxml reads back only true or 1 as true, so the text booltostr produces must be one of
		// those for the value to survive a round trip.
		oWriter.t( "Purchased", ValueConverter.booltostr( purchased));
		if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.q( "xmlns", "GeneXus");
		}
		oWriter.u();
	}

	/**
	 * 1 after initialize, 0 after any setter.
	 */
	protected byte modifiedFlag ;
	/**
	 * itemFlag, elementIndex, rootTag, itemMatched and readError hold working state for readxml
	 * between passes.
	 */
	protected short itemFlag ;
	protected short elementIndex ;
	protected String rootTag ;
	protected boolean purchased ;
	protected boolean itemMatched ;
	protected boolean readError ;
	protected String localizedDescription ;
	protected String localizedTitle ;
	protected String localizedPriceAsString ;
	protected String identifier ;
}
