/*
 * Holds a single country string and moves it to a variable map, a JSON object and XML. It uses the
 * same read and write scheme as the eleven-value record but handles only the Tbcountry element.
 * initialize empties the string and sets initState to 1, and the setter sets initState to 0.
 */
package com.pelmebex;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;
import app.core.ScopedVariables;

public final  class SdtmLogin_AaK_Level_DetailSdt extends com.genexus.xml.GXXMLSerializable
{
	public  SdtmLogin_AaK_Level_DetailSdt( ComponentContext context )
	{
		super( context, "SdtmLogin_AaK_Level_DetailSdt");
	}

	public  SdtmLogin_AaK_Level_DetailSdt( int remoteHandle ,
							 ComponentContext context )
	{
		super( remoteHandle, context, "SdtmLogin_AaK_Level_DetailSdt");
	}

	public  SdtmLogin_AaK_Level_DetailSdt( )
	{
		this( new ComponentContext(SdtmLogin_AaK_Level_DetailSdt.class ));
	}

	/**
	 * Trims tbCountry before storing it under its external name.
	 */
	public void sdttoentity(app.core.VariableMap iVarsToBeLoaded )
	{
		iVarsToBeLoaded.setValue("Tbcountry", ValueConverter.trim((tbCountry)));
	}

	public void tojson( )
	{
      tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
      tojson( includeState, true) ;
	}

	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Tbcountry", tbCountry, false, false);
	}

	public String getgxTv_SdtmLogin_AaK_Level_DetailSdt_Tbcountry( )
	{
		return tbCountry ;
	}

	public void setgxTv_SdtmLogin_AaK_Level_DetailSdt_Tbcountry( String value )
	{
		initState = 0;
		tbCountry = value;
	}

	public void initialize( )
	{
		tbCountry = "";
		initState = 1;
		rootName = "";
	}


   protected byte initState ;

   protected short readStatus ;
   protected short readCount ;

   protected String tbCountry ;
   protected String rootName ;

   protected boolean hasValue ;
   protected boolean readError ;


	private static HashMap jsonMap = new HashMap();

	@Override public String getJsonMap(String val)
	{
		return (String) jsonMap.get(val);
	}

	/**
	 * Follows the same loop as the larger record's readxml: readError is reset here and checked
	 * each iteration alongside readStatus. The result is 1 when i0() is nonzero, positive on
	 * success, and the negated iteration count on failure.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName )
	{
		readError = false;
		rootName = oReader.k0();
		short readResult = 1 ;
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0() ;
			readCount = (short)(0) ;
			while ( ( (ValueConverter.strcmp(oReader.k0(), rootName) != 0 ) || ( oReader.n0( ) == 1 ) ) && ( readResult > 0 ) )
			{
				readStatus = (short)(0) ;
				hasValue = false ;
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Tbcountry"))
				{
					tbCountry = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				// Any element other than Tbcountry is skipped with one advance and counted, so
				// extra elements don't fail the read.
				if ( !hasValue )
				{
					readStatus = (short)(1) ;
					readResult = oReader.y0() ;
				}
				readCount = (short)(readCount + 1) ;
				if ( readStatus == 0 || readError )
				{
					context.errorLog.errorMessages += "Error reading " + rootName + ValueConverter.newLine( ) ;
					context.errorLog.errorMessages += "Message: " + oReader.A0( ) ;
					// A negative result reports how many elements were read before the failure
					readResult = (short)(readCount * -1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace, boolean sIncludeState)
	{
		if ( ValueConverter.strcmp("",sNameSpace) == 0 )
		{
			sNameSpace = "http://tempuri.org/";
		}
		oWriter.z((ValueConverter.strcmp("",sName) == 0)?"mLogin_AaK_Level_DetailSdt":sName );
		// The [*:nosend] prefix skips the root xmlns call and is stripped. After that, the q call
		// following Tbcountry happens only when the remaining namespace differs from the default
		// one.
		if ( ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace) - 10);
		}

		oWriter.t("Tbcountry", tbCountry);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}
		oWriter.u( ) ;
	}

}
