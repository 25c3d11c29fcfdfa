/*
 * Structured data type with no fields. Construction only links it to a context, and initialize,
 * writexml and tojson do nothing, while readxml just reports success with 1.
 */
package com.solnero.genexus.sd.media;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtFiles extends com.genexus.xml.StructuredDataType {
   private static HashMap  jsonMap=new HashMap() ; 
   public SdtFiles( int remoteHandle ,
                    ComponentContext context )
   {
      super( remoteHandle , context, "SdtFiles");
   }

   public SdtFiles( ComponentContext context )
   {
      super( context, "SdtFiles");
   }

   public SdtFiles( )
   {
      this( new ComponentContext(com.solnero.genexus.sd.media.SdtFiles.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Returns 1 without calling the reader, so the reader's position is unchanged after reading
    * this type.
    */
   public short readxml( com.genexus.xml.XmlReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.LinkNavigator oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
      return  ;
   }

   /**
    * The overload chain ends here without adding any property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      return  ;
   }

}
