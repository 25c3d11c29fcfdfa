/*
 * Exposes three read-only map-service queries: an authorization status, whether access is
 * authorized, and whether the service is enabled. Each getter calls MobileDbQueries.invoke with no
 * arguments on every call, and nothing is cached. The object holds no state, so its serialization
 * overrides are empty and readxml returns 1.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtMaps extends c_2
{
	private static HashMap jsonMap = new HashMap() ;

	public SdtMaps( )
	{
		this( new ComponentContext(SdtMaps.class));
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtMaps( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtMaps");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public SdtMaps( ComponentContext context )
	{
		super( context, "SdtMaps");
	}

	@Override
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public byte getgxTv_SdtMaps_Authorizationstatus( )
	{
		// The result is cast to Number and narrowed with byteValue, so out-of-range values wrap
		// (200 becomes -56), and a null result throws NullPointerException.
		return ((Number)MobileDbQueries.invoke("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "authorizationStatus", null) ).byteValue(); 
	}

	public boolean getgxTv_SdtMaps_Authorized( )
	{
		// Unboxing the Boolean result throws NullPointerException if invoke returns null, and
		// ClassCastException if it returns another type.
		return (Boolean)MobileDbQueries.invoke("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "authorized", null)   ;
	}

	public boolean getgxTv_SdtMaps_Serviceenabled( )
	{
		return (Boolean)MobileDbQueries.invoke("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "serviceEnabled", null)   ;
	}

	@Override
	public void initialize( )
	{
		return  ;
	}

	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		return 1 ;
	}

	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNamespace ,
			boolean writeOutside )
	{
	}

}
