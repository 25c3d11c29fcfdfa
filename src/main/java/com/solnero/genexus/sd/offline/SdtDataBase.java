/*
 * Serializable data type carrying one string field, which initialize resets to empty. Its
 * three-argument tojson and its writexml have empty bodies, and readxml returns 1 without calling
 * the reader, so no data moves in or out through them. The constructors pass the type name
 * "SdtDataBase" to the base class.
 */
package com.solnero.genexus.sd.offline;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtDataBase extends c_2
{
   public SdtDataBase( )
   {
      this( new ComponentContext(SdtDataBase.class));
   }

   public SdtDataBase( ComponentContext context )
   {
	   super(context, "SdtDataBase");
   }

   public SdtDataBase( int remoteHandle ,
                       ComponentContext context )
   {
	   super( remoteHandle , context, "SdtDataBase");
   }


   @Override
   public void tojson( )
   {
	   // Both shorter tojson overloads fill the missing flags with true and end in the
	   // three-argument version, which adds nothing.
	   tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
	   tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeUnchanged )
   {

   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtDataBase_Name = "" ;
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
                         String sXMLNamespace ,
                         boolean writeType )
   {
   }




   /**
    * Nothing in this class puts entries into the map, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected String gxTv_SdtDataBase_Name ;
}
