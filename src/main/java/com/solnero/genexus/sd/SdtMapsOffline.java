/*
 * Exposes offline-map queries as properties. Each one forwards to MobileDbQueries.invoke with
 * fixed module, class and method-name strings and no arguments, then casts whatever comes back.
 * The XML and JSON methods do nothing beyond returning, and initialize only gives the three stored
 * fields empty starting values.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.HashMap;

import core.util.BaseCollection;
import core.Geospatial;
import core.util.ComponentContext;

public final  class SdtMapsOffline extends c_2 {

  public SdtMapsOffline( )
  {
     this( new ComponentContext( SdtMapsOffline.class ));
  }

public boolean getgxTv_SdtMapsOffline_Isofflinegeographicdatasupported( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "isOfflineGeographicDataSupported", parms) ;
	
	// The cast unboxes a Boolean, so a null result throws NullPointerException and a result of any
	// other type throws ClassCastException.
	return (boolean)result ;
}public int getgxTv_SdtMapsOffline_Size( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getSize", parms) ;
	
	// Any Number subtype is accepted; intValue narrows a larger value such as a Long.
	return ((Number) result).intValue() ;
} 
public BaseCollection getgxTv_SdtMapsOffline_Downloadedregions( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getDownloadedRegions", parms) ;
	
	// A null result passes through the cast as null.
	return (BaseCollection) result ;
} 


@Override
public void tojson( )
{
	tojson(true) ;
}

   public SdtMapsOffline(int remoteHandle ,
                         ComponentContext context )
   {
      super( remoteHandle, context, "SdtMapsOffline");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtMapsOffline(ComponentContext context )
   {
      super( context, "SdtMapsOffline");
   }

/**
 * Adds no properties, whatever flags are passed.
 */
@Override
public void tojson( boolean includeState ,
					boolean includeNonInitialized )
{
	
}



	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}




@Override
public void initialize( )
{
	displayName = "" ;
	primaryRegion = new Geospatial() ;
	secondaryRegion = new Geospatial() ;
}

@Override
public short readxml( j_2 oReader ,
                      String sName )
{
	// Returns 1 without calling anything on the reader.
	return 1 ;
}



@Override
public void writexml( k_2 oWriter ,
                      String sName ,
                      String sXmlns ,
                      boolean sIncludeState )
{
	return  ;
}



	private static HashMap jsonMap = new HashMap() ;
	/* String */
	protected String displayName ;
	/* Geospatial */
	protected Geospatial primaryRegion ;
	/* Geospatial */
	protected Geospatial secondaryRegion ;
}
