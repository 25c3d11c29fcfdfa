/*
 * Exposes one read-only property, the application server URL, fetched on every call through
 * MobileDbQueries.invoke with fixed module, class and method strings and no arguments. The object
 * holds no state: tojson, initialize and writexml do nothing, and readxml only returns 1.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtNetwork extends c_2 {

  public SdtNetwork( )
  {
     // Chains through the single-context constructor with a ComponentContext built for this class.
     this( new ComponentContext( SdtNetwork.class ));
  }

public String getgxTv_SdtNetwork_Applicationserverurl( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "applicationServerUrl", parms) ;
	
	// A null result is returned as null, and a non-String result throws ClassCastException.
	return (String) result ;
} 


@Override
public void tojson( )
{
	tojson(true) ;
}

   public SdtNetwork(int remoteHandle ,
                      ComponentContext context )
   {
      super( remoteHandle, context, "SdtNetwork");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtNetwork(ComponentContext context )
   {
      super( context, "SdtNetwork");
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
