/*
 * Holds the inputs of a directions request and converts them to JSON and XML. The inputs are
 * source and destination GeoPoints, a waypoint list, two boolean options, a transport type string
 * and a list of SdtConfigurationProperty items. initialize sets each optional member's N flag to
 * 1, and the matching setter or lazy getter clears it to 0. tojson checks these flags for scalar
 * members and the reference for collections. readxml matches child elements by name, builds
 * GeoPoints from text and reads booleans from "true" or "1". writexml emits the members in the
 * same order as tojson.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.EntityCollection;
import core.util.GeoPoint;
import core.util.ValueCollection;
import core.util.ValueConverter;

public final  class SdtDirectionsRequestParameters extends c_2 
{
	public SdtDirectionsRequestParameters( ) 
	{
		this( new ComponentContext(SdtDirectionsRequestParameters.class ));
	}

	/**
	 * The list is created on first access with item type SdtConfigurationProperty. readxml and
	 * writexml pass "parameter" explicitly as the item element name.
	 */
	public EntityCollection getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
	{
		if (gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
		{
			gxTv_SdtDirectionsRequestParameters_Additionalparameters = new EntityCollection(com.solnero.genexus.common.notifications.SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
		}
		gxTv_N_SdtDirectionsRequestParameters_Additionalparameters = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters ;
	}


	/**
	 * Returns the field itself. Unlike the collection getters it sets no flag, so reading a
	 * location does not make it count as assigned.
	 */
	public GeoPoint getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
	}



	public GeoPoint getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
	}



	/**
	 * Waypoints are kept in a ValueCollection of GeoPoint, created with "internal" and "" as its
	 * other arguments. Access marks the list as assigned.
	 */
	public ValueCollection getgxTv_SdtDirectionsRequestParameters_Waypoints( )
	{
		if (gxTv_SdtDirectionsRequestParameters_Waypoints == null )
		{
			gxTv_SdtDirectionsRequestParameters_Waypoints = new ValueCollection(GeoPoint.class, "internal", "");
		}
		gxTv_N_SdtDirectionsRequestParameters_Waypoints = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		return gxTv_SdtDirectionsRequestParameters_Waypoints ;
	}

	/**
	 * Each setter clears both its own flag and the object-wide flag. A null passed to a collection
	 * setter still keeps that collection out of the output, because tojson and writexml test the
	 * reference.
	 */
	public void  setgxTv_SdtDirectionsRequestParameters_Additionalparameters(EntityCollection  value )
	{
		gxTv_N_SdtDirectionsRequestParameters_Additionalparameters = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = value;
	}

	/**
	 * The flag cleared here is what lets tojson emit destinationLocation.
	 */
	public void  setgxTv_SdtDirectionsRequestParameters_Destinationlocation( GeoPoint  value )
	{
		gxTv_N_SdtDirectionsRequestParameters_Destinationlocation = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
	}

	public void  setgxTv_SdtDirectionsRequestParameters_Sourcelocation( GeoPoint  value )
	{
		gxTv_N_SdtDirectionsRequestParameters_Sourcelocation = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
	}

	public void  setgxTv_SdtDirectionsRequestParameters_Waypoints(ValueCollection  value )
	{
		gxTv_N_SdtDirectionsRequestParameters_Waypoints = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Waypoints = value;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtDirectionsRequestParameters( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtDirectionsRequestParameters");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtDirectionsRequestParameters(ComponentContext context)
	{
		super( context, "SdtDirectionsRequestParameters");
	}
	@Override
	public void tojson(boolean includeState , boolean includeNonInitialized)
	{
		// Scalar members are emitted only when their N flag is not 1. A location given to its
		// setter appears, while one left as initialize made it is omitted.
		if ( gxTv_N_SdtDirectionsRequestParameters_Sourcelocation != 1 )
		{
			AddObjectProperty("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation, false, false);
		}
		if ( gxTv_N_SdtDirectionsRequestParameters_Destinationlocation != 1 )
		{
			AddObjectProperty("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
		{
			AddObjectProperty("waypoints", gxTv_SdtDirectionsRequestParameters_Waypoints, false, false);
		}
		// optimizeWaypoints has no flag of its own and is always added. It carries the field's
		// boolean default of false until something assigns it.
		AddObjectProperty("optimizeWaypoints", gxTv_SdtDirectionsRequestParameters_Optimizewaypoints, false, false);
		if ( gxTv_N_SdtDirectionsRequestParameters_Transporttype != 1 )
		{
			AddObjectProperty("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype, false, false);
		}
		if ( gxTv_N_SdtDirectionsRequestParameters_Requestalternateroutes != 1 )
		{
			AddObjectProperty("requestAlternateRoutes", gxTv_SdtDirectionsRequestParameters_Requestalternateroutes, false, false);
		}
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
		{
			AddObjectProperty("additionalParameters", gxTv_SdtDirectionsRequestParameters_Additionalparameters, false, false);
		}
	}
	@Override
	public String getJsonMap(String value)
	{
		// For the five names in the static table, getJsonMap returns the suffix: for example,
		// "transportType" gives "Transporttype". "waypoints" and "additionalParameters" are not in
		// the table and give null.
		return (String) jsonNames.get(value);
	}


	/**
	 * IsNull and _N can disagree: after the collection is set to null, IsNull is true while _N is
	 * 0.
	 */
	public boolean  getgxTv_SdtDirectionsRequestParameters_Additionalparameters_IsNull( )
	{
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters == null ;
	}
	public byte getgxTv_SdtDirectionsRequestParameters_Additionalparameters_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Additionalparameters ;
	}


	public byte getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Destinationlocation ;
	}


	/**
	 * Reads the field directly. It stays false until readxml or the setter assigns it, since
	 * initialize does not touch it.
	 */
	public boolean  getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
	{
		return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
	}



	public boolean  getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Requestalternateroutes ;
	}


	public byte getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Sourcelocation ;
	}


	public  String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype ;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Transporttype_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Transporttype ;
	}


	public boolean  getgxTv_SdtDirectionsRequestParameters_Waypoints_IsNull( )
	{
		return gxTv_SdtDirectionsRequestParameters_Waypoints == null ;
	}
	public byte getgxTv_SdtDirectionsRequestParameters_Waypoints_N( )
	{
		return gxTv_N_SdtDirectionsRequestParameters_Waypoints ;
	}


	@Override
	public void  initialize (  )
	{
		// Both locations are replaced with fresh GeoPoint instances, which gives writexml an
		// object to call toText on. Their flags of 1 keep them out of JSON.
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GeoPoint();
		gxTv_N_SdtDirectionsRequestParameters_Sourcelocation = (byte)(1) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(1) ;
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GeoPoint();
		gxTv_N_SdtDirectionsRequestParameters_Destinationlocation = (byte)(1) ;
		gxTv_N_SdtDirectionsRequestParameters_Waypoints = (byte)(1) ;
		// transportType starts as "" with flag 1. The two boolean fields keep whatever value they
		// already hold.
		gxTv_SdtDirectionsRequestParameters_Transporttype = "" ;
		gxTv_N_SdtDirectionsRequestParameters_Transporttype = (byte)(1) ;
		gxTv_N_SdtDirectionsRequestParameters_Requestalternateroutes = (byte)(1) ;
		// The collection references are left as they are; only their flags are set to 1.
		gxTv_N_SdtDirectionsRequestParameters_Additionalparameters = (byte)(1) ;
		sTagName = "" ;
	}



	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.k0() ;
		short isSimple = oReader.i0() ;
		short readStatus = 1 ;
		if ( isSimple == 0 )
		{
			readStatus = oReader.y0() ;
			itemCount = 0 ;
			// The loop runs while k0 differs from the saved tag name or n0 returns 1, and only
			// while readStatus is positive.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				hasChild = false;
				if ( ValueConverter.strcmp2( oReader.j0(), "sourceLocation") )
				{
					// The GeoPoint is built from the text returned by p0. readxml changes no N
					// flag, so after initialize a location read from XML is still skipped by
					// tojson until its setter runs.
					gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GeoPoint( oReader.p0() );
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "destinationLocation") )
				{
					gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GeoPoint( oReader.p0() );
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "waypoints") )
				{
					if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
					{
						gxTv_SdtDirectionsRequestParameters_Waypoints = new ValueCollection(GeoPoint.class, "internal", "");
					}
					
					if ( oReader.i0() == 0 )
					{
						// The outer element is "waypoints" and each item is "waypoint". The status
						// from readItems replaces readStatus and decides readOk.
						readStatus = gxTv_SdtDirectionsRequestParameters_Waypoints.readItems(oReader,  "waypoints"  , "waypoint") ;
					}
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// y0 is called only if j0 still returns "waypoints". Otherwise the position
					// reached by readItems is kept for the name tests that follow.
					if (ValueConverter.strcmp2(oReader.j0(), "waypoints"))
					{
						readStatus = oReader.y0() ;
					}
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "optimizeWaypoints") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as "0"
					// or "", gives false. p0 is called once for each comparison.
					gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = ValueConverter.strcmp(oReader.p0(), "true")==0 ||
					ValueConverter.strcmp(oReader.p0(), "1")==0 ;
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "transportType") )
				{
					// The text is stored exactly as read; no list of allowed transport types is
					// checked.
					gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.p0() ;
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "requestAlternateRoutes") )
				{
					gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = ValueConverter.strcmp(oReader.p0(), "true")==0 ||
					ValueConverter.strcmp(oReader.p0(), "1")==0 ;
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.y0() ;
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "additionalParameters") )
				{
					if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
					{
						gxTv_SdtDirectionsRequestParameters_Additionalparameters = new EntityCollection(com.solnero.genexus.common.notifications.SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
					}
					
					if ( oReader.i0() == 0 )
					{
						// The items are read under the element name "parameter", the same name
						// writexml uses.
						readStatus = gxTv_SdtDirectionsRequestParameters_Additionalparameters.readItems(oReader,  "additionalParameters"  , "parameter") ;
					}
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if (ValueConverter.strcmp2(oReader.j0(), "additionalParameters"))
					{
						readStatus = oReader.y0() ;
					}
				}

				// A child with none of the known names counts as read correctly and is passed over
				// with y0.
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
					// itemCount counts passes of the loop, not children. Because the name tests
					// are not exclusive, one pass can consume several children in a row. A failure
					// on the third pass returns -3.
					readStatus = (short)(itemCount * -1) ;
				}
			}
		}
		return readStatus ;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters_SetNull( )
	{
		// Sets only the member flag back to 1; gxTv_N_SdtDirectionsRequestParameters stays at 0.
		gxTv_N_SdtDirectionsRequestParameters_Additionalparameters = (byte)(1) ;
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = null ;

	}


	/**
	 * optimizeWaypoints has no member flag, so this setter clears only the object-wide flag.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( boolean  aValue )
	{
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = aValue ;

	}


	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean  aValue )
	{
		gxTv_N_SdtDirectionsRequestParameters_Requestalternateroutes = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = aValue ;

	}


	public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String  aValue )
	{
		gxTv_N_SdtDirectionsRequestParameters_Transporttype = (byte)(0) ;
		gxTv_N_SdtDirectionsRequestParameters = (byte)(0) ;
		gxTv_SdtDirectionsRequestParameters_Transporttype = aValue ;

	}


	public void setgxTv_SdtDirectionsRequestParameters_Waypoints_SetNull( )
	{
		gxTv_N_SdtDirectionsRequestParameters_Waypoints = (byte)(1) ;
		gxTv_SdtDirectionsRequestParameters_Waypoints = null ;

	}



	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean isPayloadElement )
	{
		if ( ( ValueConverter.strcmp("", sName ) == 0 ))
		{
			sName = "DirectionsRequestParameters" ;
		}
		if ( ( ValueConverter.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z( sName );
		// A namespace starting with "[*:nosend]" skips q("xmlns", …), and the 10-character prefix
		// is stripped before the children are written.
		if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.q( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
		}

		// Both locations go through toText whatever their N flag. A location that was never
		// assigned is written as a fresh GeoPoint renders.
		oWriter.t( "sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation.toText());
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		oWriter.t( "destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation.toText());
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		// Collections are written only when non-null. Under a "GeneXus" parent they receive
		// "[*:nosend]GeneXus", and otherwise plain "GeneXus".
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
		{
			String sNameSpace2  ;
			if ( ( ValueConverter.strcmp(sNameSpace, "GeneXus") == 0 ))
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtDirectionsRequestParameters_Waypoints.writeItems( oWriter, "waypoints", sNameSpace2, "waypoint", sNameSpace2 );
		}
		// Both booleans go through booltostr and are written even when unassigned. tojson, by
		// contrast, checks the flag for requestAlternateRoutes.
		oWriter.t( "optimizeWaypoints", ValueConverter.booltostr( gxTv_SdtDirectionsRequestParameters_Optimizewaypoints));
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		oWriter.t( "transportType", gxTv_SdtDirectionsRequestParameters_Transporttype);
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		oWriter.t( "requestAlternateRoutes", ValueConverter.booltostr( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes));
		if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
		{
			oWriter.q( "xmlns", "GeneXus" );
		}

		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
		{
			String sNameSpace2  ;
			if ( ( ValueConverter.strcmp(sNameSpace, "GeneXus") == 0 ))
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtDirectionsRequestParameters_Additionalparameters.writeItems( oWriter, "additionalParameters", sNameSpace2, "parameter", sNameSpace2 );
		}
		oWriter.u();

	}

	protected byte gxTv_N_SdtDirectionsRequestParameters_Additionalparameters ;
	protected byte gxTv_N_SdtDirectionsRequestParameters_Destinationlocation ;
	protected byte gxTv_N_SdtDirectionsRequestParameters_Requestalternateroutes ;
	protected byte gxTv_N_SdtDirectionsRequestParameters_Sourcelocation ;
	protected byte gxTv_N_SdtDirectionsRequestParameters_Transporttype ;
	protected byte gxTv_N_SdtDirectionsRequestParameters_Waypoints ;
	/**
	 * Object-wide flag: 1 after initialize, then cleared by every setter and by the lazy
	 * collection getters.
	 */
	protected byte gxTv_N_SdtDirectionsRequestParameters ;
	protected short readOk;
	protected short itemCount;
	protected String gxTv_SdtDirectionsRequestParameters_Transporttype ="";
	protected String sTagName ;
	protected boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
	protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
	protected boolean hasChild;
	protected boolean formatError;
	/**
	 * initialize sets each location to a fresh GeoPoint, and the setters or readxml replace it
	 * later.
	 */
	protected GeoPoint gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
	protected GeoPoint gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
	/**
	 * Null until a getter, setter or readxml creates it. While it is null, tojson and writexml
	 * leave it out.
	 */
	protected ValueCollection gxTv_SdtDirectionsRequestParameters_Waypoints=null ;
	protected EntityCollection gxTv_SdtDirectionsRequestParameters_Additionalparameters=null ;


	private static HashMap jsonNames = new HashMap();

	// JSON property names mapped to the accessor suffixes
	static
	{
		jsonNames.put("sourceLocation", "Sourcelocation");
		jsonNames.put("destinationLocation", "Destinationlocation");
		jsonNames.put("optimizeWaypoints", "Optimizewaypoints");
		jsonNames.put("transportType", "Transporttype");
		jsonNames.put("requestAlternateRoutes", "Requestalternateroutes");
	}
}
