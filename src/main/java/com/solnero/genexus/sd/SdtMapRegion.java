/*
 * Holds a map region as a name, two Geospatial corners, a zoom range and a status, and moves it
 * between these fields and XML or JSON. Each setter stores its value and clears changeState, while
 * initialize fills the text and corner fields and sets changeState to 1. readxml copies recognised
 * child elements into the fields, using getnumericvalue for the three numeric ones, and returns
 * either a positive count or the negated pass number when a number fails to parse. writexml emits
 * the same six elements in a fixed order.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.Geospatial;
import core.util.ComponentContext;

public final  class SdtMapRegion extends c_2 {

  public SdtMapRegion( )
  {
     // The no-argument form builds a ComponentContext for this class and chains to the
     // single-context constructor.
     this( new ComponentContext( SdtMapRegion.class ));
  }

public Geospatial getgxTv_SdtMapRegion_Northeast( )
{
	return northEast ;
}
public Geospatial getgxTv_SdtMapRegion_Southwest( )
{
	return southWest ;
}public void setgxTv_SdtMapRegion_Northeast( Geospatial value )
{
	changeState = (byte)(0) ;
	this.northEast = value ;
}public void setgxTv_SdtMapRegion_Southwest( Geospatial value )
{
	changeState = (byte)(0) ;
	this.southWest = value ;
}


@Override
public void tojson( )
{
	// tojson() passes true to tojson(boolean), which adds true again, so every form ends in the
	// three-argument version.
	tojson(true) ;
}

   public SdtMapRegion(int remoteHandle ,
                       ComponentContext context )
   {
      super( remoteHandle, context, "SdtMapRegion");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtMapRegion(ComponentContext context )
   {
      super( context, "SdtMapRegion");
   }

@Override
public void tojson( boolean includeState ,
					boolean includeNonInitialized )
{
	// Neither flag is consulted, so every form of tojson adds these six properties in this order.
	AddObjectProperty("Name", this.name, false, false);
	AddObjectProperty("NorthEast", this.northEast, false, false);
	AddObjectProperty("SouthWest", this.southWest, false, false);
	AddObjectProperty("MinZoom", this.minZoom, false, false);
	AddObjectProperty("MaxZoom", this.maxZoom, false, false);
	AddObjectProperty("Status", this.status, false, false);
}



	@Override
	public String getJsonMap(String value) {
		// Looks the key up in a static map shared by all instances and casts the entry to String;
		// a missing key gives null.
		return (String) jsonMap.get(value);
	}

	public byte getgxTv_SdtMapRegion_Maxzoom( )
{
	return maxZoom ;
}

public byte getgxTv_SdtMapRegion_Minzoom( )
{
	return minZoom ;
}

public String getgxTv_SdtMapRegion_Name( )
{
	return name ;
}

public short getgxTv_SdtMapRegion_Status( )
{
	return status ;
}

public long getnumericvalue( String sval )
{
	long res = 0 ;
	// lval's result is returned even for bad input, so the caller must check numericError, which
	// stays set until readxml clears it.
	res = ValueConverter.lval(sval) ;
	if ( ValueConverter.notNumeric(sval))
	{
		numericError = true ;
	}
	return res ;
}


@Override
public void initialize( )
{
	// minZoom, maxZoom and status are not touched here, so on a new object they keep Java's
	// default of 0.
	name = "" ;
	changeState = (byte)(1) ;
	northEast = new Geospatial() ;
	southWest = new Geospatial() ;
	rootTag = "" ;
}

@Override
public short readxml( j_2 oReader ,
                      String sName )
{
	short gxtype ;
	short nItem ;

	/* Fetch the name and determine the document type */
	numericError = false ;
	rootTag = oReader.k0() ;
	gxtype = oReader.i0() ;
	nItem = (short)(1) ;
	// Only when i0() returns 0 are children read; otherwise the method returns 1 and leaves the
	// six data fields as they were.
	if ( gxtype == 0 )
	{
		/* Iterate elements */
		nItem = oReader.y0() ;
		nCount = (short)(0) ;
		while ( ( ValueConverter.strcmp(oReader.k0(),rootTag) != 0 || oReader.n0() == 1 ) && nItem > 0 )
		{
			nIsDirty = (short)(0) ;
			bHasValue = false ;
			// The six checks run in a fixed order, and each calls j0() again after the previous
			// match has called y0(). If j0() now names a later field, that field is read in the
			// same pass, so nCount counts passes, not elements.
			if ( ValueConverter.strcmp2(oReader.j0(), "Name") )
			{
				name = oReader.p0() ;
				bHasValue = true ;
				// nItem still holds the count from the previous y0() call, so this is set whenever
				// the loop was entered; any recognised element marks the pass as read.
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2(oReader.j0(), "NorthEast") )
			{
				northEast = new Geospatial(oReader.p0()) ;
				bHasValue = true ;
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2(oReader.j0(), "SouthWest") )
			{
				southWest = new Geospatial(oReader.p0()) ;
				bHasValue = true ;
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2(oReader.j0(), "MinZoom") )
			{
				// The narrowing cast keeps the low 8 bits, so a MinZoom of 300 is stored as 44.
				// Status below is cast to short the same way, turning 70000 into 4464.
				minZoom = (byte)(getnumericvalue(oReader.p0())) ;
				bHasValue = true ;
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2(oReader.j0(), "MaxZoom") )
			{
				maxZoom = (byte)(getnumericvalue(oReader.p0())) ;
				bHasValue = true ;
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2(oReader.j0(), "Status") )
			{
				status = (short)(getnumericvalue(oReader.p0())) ;
				bHasValue = true ;
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			// An unknown element is skipped, and it still marks the pass as read.
			if ( ! bHasValue )
			{
				nIsDirty = (short)(1) ;
				nItem = oReader.y0() ;
			}
			nCount = (short)(nCount + 1) ;
			// Every pass sets nIsDirty to 1, so this branch fails only once getnumericvalue has
			// set numericError. For example, a bad MaxZoom found in the third pass makes readxml
			// return -3.
			if ( nIsDirty == 1 && ! numericError )
			{
			}
			else
			{
				/* A negative result tells which element failed */
				context.errorLog.errorText = context.errorLog.errorText + "Error reading " + rootTag + ValueConverter.newLine() ;
				context.errorLog.errorText = context.errorLog.errorText + "Message: " + oReader.A0() ;
				nItem = (short)(nCount * -1) ;
				break ;
			}
		}
	}
	return nItem ;
}



public void setgxTv_SdtMapRegion_Maxzoom( byte value )
{
	changeState = (byte)(0) ;
	this.maxZoom = value ;
}

public void setgxTv_SdtMapRegion_Minzoom( byte value )
{
	changeState = (byte)(0) ;
	this.minZoom = value ;
}

public void setgxTv_SdtMapRegion_Name( String value )
{
	changeState = (byte)(0) ;
	this.name = value ;
}

public void setgxTv_SdtMapRegion_Status( short value )
{
	changeState = (byte)(0) ;
	this.status = value ;
}


@Override
public void writexml( k_2 oWriter ,
                      String sName ,
                      String sXmlns ,
                      boolean sIncludeState )
{
	// An empty element name or namespace falls back to a fixed default.
	if ( ValueConverter.strcmp("",sName) == 0 )
	{
		sName = "MapRegion" ;
	}
	if ( ValueConverter.strcmp("",sXmlns) == 0 )
	{
		sXmlns = "GeneXus" ;
	}
	oWriter.z(sName);
	// A namespace starting with the 10-character "[*:nosend]" marker is not passed to q for the
	// root element. Instead, the marker is cut off, so "[*:nosend]Foo" (13 characters) keeps its
	// last 3, "Foo", for the checks below.
	if ( ValueConverter.strcmp(ValueConverter.left(sXmlns, 10),"[*:nosend]") != 0 )
	{
		oWriter.q("xmlns", sXmlns);
	}
	else
	{
		sXmlns = ValueConverter.right(sXmlns, ValueConverter.len(sXmlns) - 10) ;
	}
	oWriter.t("Name", name);
	// After each child, the default namespace pair goes to q whenever sXmlns, after any marker
	// removal, differs from the default; when sXmlns is the default itself, no such call is made.
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.t("NorthEast", northEast.toText());
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.t("SouthWest", southWest.toText());
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.t("MinZoom", ValueConverter.trim(ValueConverter.str(minZoom, 2, 0)));
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.t("MaxZoom", ValueConverter.trim(ValueConverter.str(maxZoom, 2, 0)));
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.t("Status", ValueConverter.trim(ValueConverter.str(status, 4, 0)));
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.u();
	return  ;
}



	protected byte minZoom ;
	protected byte maxZoom ;
	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte changeState ;
	protected short status ;
	protected short nCount ;
	protected short nIsDirty ;
	protected String rootTag ;
	protected boolean bHasValue ;
	protected boolean numericError ;
	protected String name ;
	protected Geospatial northEast ;
	protected Geospatial southWest ;
	private static HashMap jsonMap = new HashMap() ;
}
