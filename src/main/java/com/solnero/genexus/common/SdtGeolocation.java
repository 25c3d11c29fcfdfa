/*
 * Exposes one value, the authorization status, which is fetched through
 * MobileDbQueries.getProperty on every call and never stored. Serialization is empty, readxml
 * returns 1 without reading, and getJsonMap searches a table that stays empty. The constructors
 * pass the context and the name "SdtGeolocation" to the c_2 superclass.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import interop.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtGeolocation extends c_2 
{
	public SdtGeolocation( ) 
	{
		this( new ComponentContext(SdtGeolocation.class ));
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtGeolocation( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtGeolocation");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtGeolocation(ComponentContext context)
	{
		super( context, "SdtGeolocation");
	}
	@Override
	public void tojson(boolean includeState , boolean includeNonInitialized)
	{
	}
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonNames.get(value);
	}


	/**
	 * The result of getProperty is cast to Number and narrowed with byteValue, so only its low 8
	 * bits survive. A null result throws NullPointerException, and a result that is not a Number
	 * throws ClassCastException.
	 */
	public  byte getgxTv_SdtGeolocation_Authorizationstatus( )
	{
		// the status is read from the offline geolocation external object
		return ((Number) MobileDbQueries.getProperty("GeneXus.Common.Geolocation", "com.genexus.android.location.GeolocationAPIOffline",
				"authorizationStatus", null)).byteValue();
	}



	@Override
	public void  initialize (  )
	{
	}



	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		return (short)(1) ;
	}



	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean isPayloadElement )
	{
	}


	private static HashMap jsonNames = new HashMap();
}
