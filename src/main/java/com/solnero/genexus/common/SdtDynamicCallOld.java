/*
 * A type with no fields of its own: tojson, initialize and writexml do nothing, readxml returns 1
 * without calling the reader, and getJsonMap looks up an empty table. The constructors only pass
 * the context and the name "SdtDynamicCallOld" to the c_2 superclass.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtDynamicCallOld extends c_2 
{
	public SdtDynamicCallOld( ) 
	{
		this( new ComponentContext(SdtDynamicCallOld.class ));
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtDynamicCallOld( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtDynamicCallOld");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtDynamicCallOld(ComponentContext context)
	{
		super( context, "SdtDynamicCallOld");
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


	@Override
	public void  initialize (  )
	{
	}



	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		// Returns 1 without touching oReader, the same value the other readers in this package
		// return for an element whose children are not walked.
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
