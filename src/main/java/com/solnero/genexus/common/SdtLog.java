/*
 * Forwards error and info log calls, each made of a category and a message, to
 * MobileDbQueries.invoke under the Log external object name and an implementing class name. It
 * holds no data, so its JSON, XML and initialize overrides do nothing, and readxml returns 1
 * without touching the reader.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtLog extends c_2
{
	private static HashMap jsonMap = new HashMap() ;

	public SdtLog( )
	{
		this( new ComponentContext(SdtLog.class));
	}


	/**
	 * The method name passed to invoke, "error" here and "info" in logInfo, is the only difference
	 * between the two calls.
	 */
	public void logError( String category ,
			String message )
	{
		MobileDbQueries.invoke("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "error", new Object[] {category, message } );
	}

	public void logInfo( String category ,
			String message )
	{
		MobileDbQueries.invoke("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "info", new Object[] {category, message } );
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtLog( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtLog");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public SdtLog( ComponentContext context )
	{
		super( context, "SdtLog");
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
