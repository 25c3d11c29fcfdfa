/*
 * A serializable object with a single text field, value, which initialize sets to an empty string.
 * It has no accessors, its JSON and XML methods add or write nothing, and readxml returns 1.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtPermissions extends c_2 {

  public SdtPermissions( )
  {
     this( new ComponentContext( SdtPermissions.class ));
  }

@Override
public void tojson( )
{
	// tojson() reaches the empty three-argument version through tojson(boolean), with true for
	// each flag.
	tojson(true) ;
}

   public SdtPermissions(int remoteHandle ,
                         ComponentContext context )
   {
      super( remoteHandle, context, "SdtPermissions");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtPermissions(ComponentContext context )
   {
      super( context, "SdtPermissions");
   }

@Override
public void tojson( boolean includeState ,
					boolean includeNonInitialized )
{
	
}



	@Override
	public String getJsonMap(String value) {
		// Reads from a static map private to this class and casts the entry to String.
		return (String) jsonMap.get(value);
	}




@Override
public void initialize( )
{
	value = "" ;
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



	protected String value ;
	private static HashMap jsonMap = new HashMap() ;
}
