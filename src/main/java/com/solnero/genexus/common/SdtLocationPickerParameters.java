/*
 * Holds three values (an initial GeoLocation, a short map type and a boolean show-my-location
 * flag) and carries them into JSON through tojson, into XML through writexml, and back out of XML
 * through readxml. Each setter stores its value and clears the N marker that initialize sets to 1.
 * readxml keeps its loop state in the instance fields readOk, flag, errFlag, nOutParmCount and
 * sTagName rather than in locals.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.GeoLocation;
import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtLocationPickerParameters extends c_2
{
	private static HashMap jsonMap = new HashMap() ;

	/**
	 * Set to 1 by initialize and to 0 by each of the three setters; nothing in this class reads
	 * it.
	 */
	protected byte gxTv_SdtLocationPickerParameters_N;
	protected short gxTv_SdtLocationPickerParameters_Maptype;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtLocationPickerParameters_Showmylocation;
	protected boolean flag;
	protected boolean errFlag;
	protected GeoLocation gxTv_SdtLocationPickerParameters_Initiallocation;

	public SdtLocationPickerParameters( )
	{
		this( new ComponentContext(SdtLocationPickerParameters.class));
	}

	public GeoLocation getgxTv_SdtLocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtLocationPickerParameters_Initiallocation;
	}

	public void setgxTv_SdtLocationPickerParameters_Initiallocation( GeoLocation value )
	{
		gxTv_SdtLocationPickerParameters_N = 0;
		gxTv_SdtLocationPickerParameters_Initiallocation = value;
	}

	/**
	 * The no-argument and one-argument overloads chain down to the two-flag version, filling each
	 * missing flag with true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtLocationPickerParameters( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtLocationPickerParameters");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public SdtLocationPickerParameters( ComponentContext context )
	{
		super( context, "SdtLocationPickerParameters");
	}

	@Override
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; all three properties are added on every call.
		AddObjectProperty("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation, false, false);
		AddObjectProperty("MapType", gxTv_SdtLocationPickerParameters_Maptype, false, false);
		AddObjectProperty("ShowMyLocation", gxTv_SdtLocationPickerParameters_Showmylocation, false, false);
		return  ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public short getgxTv_SdtLocationPickerParameters_Maptype( )
	{
		return gxTv_SdtLocationPickerParameters_Maptype;
	}

	public boolean getgxTv_SdtLocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtLocationPickerParameters_Showmylocation;
	}

	/**
	 * Converts the text with lval and sets errFlag when notNumeric rejects it; the value is still
	 * returned, so readxml stores it and only afterwards logs the failure through errFlag.
	 */
	public long getnumericvalue( String strFull )
	{
		if ( ValueConverter.notNumeric(strFull))
		{
			errFlag = true;
		}
		return ValueConverter.lval(strFull) ;
	}

	@Override
	public void initialize( )
	{
		// Starts with a fresh GeoLocation rather than null because writexml calls asString on this
		// field without a null check; passing null to the setter would make writexml throw
		// NullPointerException.
		gxTv_SdtLocationPickerParameters_Initiallocation = new GeoLocation();
		gxTv_SdtLocationPickerParameters_N = 1;
		sTagName = "" ;
		return  ;
	}

	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		// Reset on each call because getnumericvalue only ever sets this flag and never clears it.
		errFlag = false;
		sTagName = oReader.k0() ;
		// When i0 returns nonzero, the method returns 1 at once without visiting any child.
		if ( oReader.i0() != 0 )
		{
			return 1 ;
		}
		else
		{
			short nReadOk = oReader.y0() ;
			nOutParmCount = (short)(0) ;
			// Loops while the name from k0 differs from the opening tag or n0 returns 1, and only
			// while nReadOk stays positive; the negative value set on error ends it.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( nReadOk > 0 ) )
			{
				readOk = (short)(0) ;
				flag = false;
				// The checks are separate ifs rather than else-if, so after a matched branch calls
				// y0 the next check tests j0 again. Children in the order InitialLocation,
				// MapType, ShowMyLocation can therefore all be taken in one pass.
				if ( ValueConverter.strcmp2(oReader.j0(), "InitialLocation"))
				{
					gxTv_SdtLocationPickerParameters_Initiallocation = new GeoLocation(oReader.p0());
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "MapType"))
				{
					// The long is narrowed to short by dropping its high bits, so 70000 becomes
					// 4464 without any error; only non-numeric text sets errFlag.
					gxTv_SdtLocationPickerParameters_Maptype = (short)(getnumericvalue( oReader.p0() ));
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "ShowMyLocation"))
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// one, gives false.
					gxTv_SdtLocationPickerParameters_Showmylocation = ( ValueConverter.strcmp(oReader.p0(), "true") == 0 ) || ( ValueConverter.strcmp(oReader.p0(), "1") == 0 );
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				// A child matching none of the names is stepped past with y0 and still counted as
				// read, so unknown elements do not cause an error.
				if ( ! flag )
				{
					readOk = (short)(1) ;
					nReadOk = oReader.y0() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the count becomes negative: if the third child fails, nReadOk is -3,
				// which ends the loop and tells the caller where reading stopped.
				if ( ( readOk == 0 ) || errFlag )
				{
					context.errorLog.messages += "Error reading " + sTagName + ValueConverter.newLine() ;
					context.errorLog.messages += "Message: " + oReader.A0() ;
					nReadOk = (short)(nOutParmCount*-1) ;
				}
			}
			return nReadOk ;
		}
	}

	public void setgxTv_SdtLocationPickerParameters_Maptype( short value )
	{
		gxTv_SdtLocationPickerParameters_N = 0;
		gxTv_SdtLocationPickerParameters_Maptype = value;
	}

	public void setgxTv_SdtLocationPickerParameters_Showmylocation( boolean value )
	{
		gxTv_SdtLocationPickerParameters_N = 0;
		gxTv_SdtLocationPickerParameters_Showmylocation = value;
	}

	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNamespace ,
			boolean writeOutside )
	{
		// An empty element name or namespace falls back to the defaults set below.
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "LocationPickerParameters" ;
		}
		if ( ValueConverter.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.z(sName );
		// A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute at
		// the root, and the marker is cut off, so "[*:nosend]Foo" continues as "Foo" for the
		// per-child checks.
		if ( ValueConverter.strcmp(ValueConverter.left( sNamespace, 10 ), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNamespace );
		}
		else
		{
			sNamespace = ValueConverter.right( sNamespace, ValueConverter.len( sNamespace)-10) ;
		}
		oWriter.t("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation.asString() );
		// After each child, an xmlns attribute naming the default namespace is added whenever the
		// working namespace differs from that default.
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("MapType", ValueConverter.trim( ValueConverter.str(gxTv_SdtLocationPickerParameters_Maptype, 4, 0) ));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("ShowMyLocation", ValueConverter.booltostr( gxTv_SdtLocationPickerParameters_Showmylocation ));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.u();
	}

}
