/*
 * A type with no serialized fields whose only data is an enabled check. The tojson chain adds
 * nothing, readxml returns 1 without reading, and writexml writes nothing. The Enabled getter
 * queries an external static method on each call.
 */
package com.solnero.genexus.common;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import external.AndroidExternalMethods;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtCrashAnalytics extends GXXMLSerializable
{
	private static HashMap jsonMap = new HashMap<>();

	public SdtCrashAnalytics( )
	{
		this( new ComponentContext(SdtCrashAnalytics.class) );
	}

	@Override
	public void tojson() {
		tojson(true);
	}
public SdtCrashAnalytics( int remoteHandle,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtCrashAnalytics");
   }

	
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
   }

	
	public  SdtCrashAnalytics( ComponentContext context )
	{
		super( context, "SdtCrashAnalytics");
	}
	
	@Override
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}
	
	@Override
	   public short readxml( XMLReader oReader ,   String sName )
   {
      return 1 ;
   }
	
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}
	
	  
	/**
	 * Passes both class-name strings and the method name isEnabled, with null arguments, to
	 * AndroidExternalMethods.invokeStatic, then casts the result to Boolean and unboxes it. A null
	 * result throws NullPointerException at unboxing, and nothing is cached, so every call repeats
	 * the lookup.
	 */
	public  boolean getgxTv_SdtCrashAnalytics_Enabled( )
	 {
		 return (Boolean) AndroidExternalMethods.invokeStatic("GeneXus.Common.CrashAnalytics", "com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline", "isEnabled", null);
	}

	@Override
	public void  writexml( XMLWriter oWriter                ,      String sName         ,      String sNamespace                ,     boolean writeNulls                  )
	{
	}
	
	
	@Override
	public void initialize( )
	{
	}
	
	
}
