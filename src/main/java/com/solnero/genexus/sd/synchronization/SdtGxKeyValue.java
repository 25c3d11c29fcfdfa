/*
 * Holds one string key and one string value, serializes them to JSON and XML and reads them back
 * from XML, through overrides of the c_2 base class. Unlike the FK holder, both fields start as
 * empty strings after initialize and are always written; there is no null indicator.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.StringUtil;

public final class SdtGxKeyValue extends c_2
{
	private static HashMap jsonMap = new HashMap();
	public SdtGxKeyValue( )
	{
		this( new ComponentContext(SdtGxKeyValue.class ));
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtGxKeyValue( int remoteHandle ,
											  ComponentContext context )
	{
		super(remoteHandle, context, "SdtGxKeyValue");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public SdtGxKeyValue( ComponentContext context )
	{
		super( context, "SdtGxKeyValue");
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored, and both properties are always added, empty strings included.
		AddObjectProperty("Key", key, false, false);
		AddObjectProperty("Value", value, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/*  Properties */
	protected byte modified ;
	protected short itemStatus ;
	protected short elementCount ;
	protected String elementName ;
	protected boolean itemRead ;
	protected boolean continueOnError ;
	protected String key ;
	protected String value ;

	public String getgxTv_SdtGxKeyValue_Key( )
	{
		return key ;
	}

	public String getgxTv_SdtGxKeyValue_Value( )
	{
		return value ;
	}

	@Override
	public void initialize( )
	{
		key = "" ;
		modified = (byte)(1) ;
		value = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		// Uses the same return convention as the FK reader: positive on success, or minus the
		// child count when a child fails, for example -2 when the second child fails. Unmatched
		// children are skipped with y0.
		continueOnError = false ;
		elementName = oReader.k0() ;
		short dummyScalar ;
		dummyScalar = oReader.i0() ;
		short RcdFound ;
		RcdFound = (short)(1) ;
		if ( dummyScalar == 0 )
		{
			RcdFound = oReader.y0() ;
			elementCount = (short)(0) ;
			while ( (StringUtil.strcmp(oReader.k0(), elementName) != 0 ) || ( oReader.n0() == 1 ) )
			{
				if ( RcdFound <= 0 )
				{
					break ;
				}
				itemStatus = (short)(0) ;
				itemRead = false ;
				// Key and Value are both tested in each pass. Each matched branch calls y0 itself,
				// so a Value directly after Key is consumed in the same iteration.
				if (StringUtil.strcmp2(oReader.j0(), "Key"))
				{
					key = oReader.p0() ;
					itemRead = true ;
					// This test sees RcdFound from the previous y0 call, because p0 does not
					// change it.
					if ( RcdFound > 0 )
					{
						itemStatus = (short)(1) ;
					}
					RcdFound = oReader.y0() ;
				}
				if (StringUtil.strcmp2(oReader.j0(), "Value"))
				{
					value = oReader.p0() ;
					itemRead = true ;
					if ( RcdFound > 0 )
					{
						itemStatus = (short)(1) ;
					}
					RcdFound = oReader.y0() ;
				}
				if ( ! itemRead )
				{
					itemStatus = (short)(1) ;
					RcdFound = oReader.y0() ;
				}
				elementCount = (short)(elementCount+1) ;
				if ( ( itemStatus != 0 ) || continueOnError )
				{
				}
				else
				{
					context.errorLog.message+="Error reading " + elementName + StringUtil.newLine() ;
					context.errorLog.message+="Message: " + oReader.A0() ;
					RcdFound = (short)(elementCount*-1) ;
				}
			}
		}
		return RcdFound ;
	}

	public void setgxTv_SdtGxKeyValue_Key( String value )
	{
		// Only modified is reset; unlike the FK holder, no indicator tracks whether key was set.
		modified = (byte)(0);
		key =  value ;
		return  ;
	}

	public void setgxTv_SdtGxKeyValue_Value( String value )
	{
		modified = (byte)(0);
		this.value =  value ;
		return  ;
	}

	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( ( StringUtil.strcmp("", sName) == 0 ) )
		{
			sName = "GxKeyValue" ;
		}
		if ( ( StringUtil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( StringUtil.strcmp(StringUtil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the two comparisons below see the bare namespace.
			sNameSpace = StringUtil.right(sNameSpace, StringUtil.len(sNameSpace)-10) ;
		}
		oWriter.t("Key", key);
		// q("xmlns", "GeneXus") runs after each t call only when the element's namespace differs
		// from GeneXus. With a GeneXus parent it is skipped.
		if ( StringUtil.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Value", value);
		if ( StringUtil.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.u();
	}
}
