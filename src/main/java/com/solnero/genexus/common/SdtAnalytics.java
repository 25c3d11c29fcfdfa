/*
 * A serializable type with no data fields. Its three tojson overloads chain down to a body that
 * adds nothing, readxml returns 1 without touching the reader, writexml writes nothing, and
 * initialize has no state to reset.
 */
package com.solnero.genexus.common;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtAnalytics extends GXXMLSerializable
{
	/**
	 * Private and shared by all instances. Nothing in this class puts entries in it, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap<>();

	public SdtAnalytics( )
	{
		// Builds a new ComponentContext tied to this class and passes it to the one-argument
		// constructor.
		this( new ComponentContext(SdtAnalytics.class) );
	}

	@Override
	public void tojson() {
		tojson(true);
	}
public SdtAnalytics( int remoteHandle,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtAnalytics");
   }

	
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
   }

	
	public  SdtAnalytics( ComponentContext context )
	{
		super( context, "SdtAnalytics");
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

	@Override
	public void  writexml( XMLWriter oWriter                ,      String sName         ,      String sNamespace                ,      boolean writeNulls                  )
	{
	}
	
	
	@Override
	public void initialize( )
	{
	}
	
	
}
