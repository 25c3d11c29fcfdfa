/*
 * Exposes two read-only values, a fetch status and a last-fetch date. Each one calls
 * MobileDbQueries.invoke with no arguments and casts the result, and nothing is cached, so every
 * call queries again. The serialization methods do nothing, and readxml returns 1.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.Date;
import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtRemoteConfig extends c_2 {

  public SdtRemoteConfig( )
  {
     // Chains through the single-context constructor with a ComponentContext built for this class.
     this( new ComponentContext( SdtRemoteConfig.class ));
  }

public short getgxTv_SdtRemoteConfig_Lastfetchstatus( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.RemoteConfig", "com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastFetchStatus", parms) ;
	
	// Any Number subtype is accepted and narrowed to short, so values outside the short range
	// wrap.
	return ((Number) result).shortValue() ;
} 
public Date getgxTv_SdtRemoteConfig_Lastsuccessfulfetch( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.RemoteConfig", "com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastSuccessfulFetch", parms) ;
	
	// A null result is returned as null rather than throwing; a value of another type throws
	// ClassCastException.
	return (Date) result ;
} 


@Override
public void tojson( )
{
	tojson(true) ;
}

   public SdtRemoteConfig(int remoteHandle ,
                          ComponentContext context )
   {
      super( remoteHandle, context, "SdtRemoteConfig");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtRemoteConfig(ComponentContext context )
   {
      super( context, "SdtRemoteConfig");
   }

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
                      String sXmlns ,
                      boolean sIncludeState )
{
	return  ;
}



	private static HashMap jsonMap = new HashMap() ;
}
