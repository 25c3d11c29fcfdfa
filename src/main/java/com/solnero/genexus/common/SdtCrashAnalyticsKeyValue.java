/*
 * Holds one pair of strings, a key and a value, and converts it to and from JSON properties and an
 * XML element. The constructors pass the tag name to the c_2 superclass. Both tojson overloads
 * chain down to the two-flag version. readxml fills the two strings from child elements, and
 * writexml emits them in the same order. initialize sets the shared gxTv_N flag to 1, and either
 * setter clears it to 0.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtCrashAnalyticsKeyValue extends c_2 
{
	public SdtCrashAnalyticsKeyValue( ) 
	{
		this( new ComponentContext(SdtCrashAnalyticsKeyValue.class ));
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtCrashAnalyticsKeyValue( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtCrashAnalyticsKeyValue");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtCrashAnalyticsKeyValue(ComponentContext context)
	{
		super( context, "SdtCrashAnalyticsKeyValue");
	}
	@Override
	public void tojson(boolean includeState , boolean includeNonInitialized)
	{
		// Both properties are added with no condition, so an empty Key or Value is still emitted.
		// The includeState and includeNonInitialized arguments are not consulted.
		AddObjectProperty("Key", gxTv_SdtCrashAnalyticsKeyValue_Key, false, false);
		
		
		AddObjectProperty("Value", gxTv_SdtCrashAnalyticsKeyValue_Value, false, false);
	}
	@Override
	public String getJsonMap(String value)
	{
		// No entries are ever put into jsonNames in this class, so every lookup returns null.
		return (String) jsonNames.get(value);
	}


	public  String getgxTv_SdtCrashAnalyticsKeyValue_Key( )
	{
		return gxTv_SdtCrashAnalyticsKeyValue_Key ;
	}



	public  String getgxTv_SdtCrashAnalyticsKeyValue_Value( )
	{
		return gxTv_SdtCrashAnalyticsKeyValue_Value ;
	}




	@Override
	public void  initialize (  )
	{
		gxTv_SdtCrashAnalyticsKeyValue_Key = "" ;
		// Marks the whole object as unassigned. A call to either setter resets the flag to 0.
		gxTv_N_SdtCrashAnalyticsKeyValue = (byte)(1) ;
		gxTv_SdtCrashAnalyticsKeyValue_Value = "" ;
		sTagName = "" ;
	}



	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		formatError = false;
		// The name from k0 is saved so the loop below can compare each later k0 result against it.
		sTagName = oReader.k0() ;
		short isSimple = oReader.i0() ;
		short readStatus = 1 ;
		// When i0 returns a non-zero value, no field is touched and the method returns 1.
		if ( isSimple == 0 )
		{
			readStatus = oReader.y0() ;
			itemCount = 0 ;
			// The loop runs while k0 differs from the saved name or n0 returns 1, and only while
			// readStatus stays positive. The negative error status set below therefore also ends
			// it.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				hasChild = false;
				// The name tests are separate ifs, not else-ifs. After Key is consumed and y0 is
				// called, the Value test checks whatever j0 now returns, so one pass can read both
				// siblings.
				if ( ValueConverter.strcmp2( oReader.j0(), "Key") )
				{
					gxTv_SdtCrashAnalyticsKeyValue_Key = oReader.p0() ;
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "Value") )
				{
					gxTv_SdtCrashAnalyticsKeyValue_Value = oReader.p0() ;
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				// A child with neither name is counted as read correctly, and only y0 is called
				// for it.
				if ( ! hasChild )
				{
					readOk = (short)(1) ;
					readStatus = oReader.y0() ;
				}
				itemCount = (short)(itemCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// a negative status tells the caller how many items were read before the failure
					context.errorLog.messages = context.errorLog.messages + "Error reading " + sTagName + ValueConverter.newLine() ;
					context.errorLog.messages = context.errorLog.messages + "Message: " + oReader.A0() ;
					// Example: a failure on the second pass leaves itemCount at 2, so the method
					// returns -2.
					readStatus = (short)(itemCount * -1) ;
				}
			}
		}
		return readStatus ;
	}

	public void setgxTv_SdtCrashAnalyticsKeyValue_Key( String  aValue )
	{
		gxTv_N_SdtCrashAnalyticsKeyValue = (byte)(0) ;
		gxTv_SdtCrashAnalyticsKeyValue_Key = aValue ;

	}


	public void setgxTv_SdtCrashAnalyticsKeyValue_Value( String  aValue )
	{
		gxTv_N_SdtCrashAnalyticsKeyValue = (byte)(0) ;
		gxTv_SdtCrashAnalyticsKeyValue_Value = aValue ;

	}



	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean isPayloadElement )
	{
		// An empty element name falls back to "CrashAnalyticsKeyValue" and an empty namespace
		// falls back to "GeneXus", so callers may pass "" for both.
		if ( ( ValueConverter.strcmp("", sName ) == 0 ))
		{
			sName = "CrashAnalyticsKeyValue" ;
		}
		if ( ( ValueConverter.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z( sName );
		// A namespace that starts with the 10-character "[*:nosend]" marker skips the q("xmlns",
		// …) call, and the marker is cut off. For example, "[*:nosend]GeneXus" has length 17, and
		// right(…, 7) leaves "GeneXus".
		if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.q( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
		}

		oWriter.t( "Key", gxTv_SdtCrashAnalyticsKeyValue_Key);
		
		// After each child, q("xmlns", "GeneXus") is called only when the effective namespace of
		// the parent is something other than "GeneXus".
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		oWriter.t( "Value", gxTv_SdtCrashAnalyticsKeyValue_Value);
		
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		oWriter.u();

	}

	/**
	 * Assignment flag for the object as a whole: 1 after initialize and 0 after any setter call.
	 */
	protected byte gxTv_N_SdtCrashAnalyticsKeyValue ;
	/**
	 * readOk, itemCount, sTagName, hasChild and formatError are scratch state for readxml, kept as
	 * fields and rewritten on each call.
	 */
	protected short readOk;
	protected short itemCount;
	protected String sTagName ;
	protected boolean hasChild;
	protected boolean formatError;
	protected String gxTv_SdtCrashAnalyticsKeyValue_Key ="";
	protected String gxTv_SdtCrashAnalyticsKeyValue_Value ="";


	private static HashMap jsonNames = new HashMap();
}
