/*
 * Reports whether the Android audio recorder is recording by calling MobileDbQueries.invoke with
 * an external type name, a class name and a method name. It holds no fields, so its XML and JSON
 * methods read and write nothing.
 */
package com.solnero.genexus.sd.media;

import runtime.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtAudioRecorder extends com.genexus.xml.StructuredDataType {
   private static HashMap  jsonMap=new HashMap() ; 
   public SdtAudioRecorder( int remoteHandle ,
                            ComponentContext context )
   {
      super( remoteHandle , context, "SdtAudioRecorder");
   }

   public SdtAudioRecorder( ComponentContext context )
   {
      super( context, "SdtAudioRecorder");
   }

   public SdtAudioRecorder( )
   {
      this( new ComponentContext(com.solnero.genexus.sd.media.SdtAudioRecorder.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * The invoke result is cast straight to boolean, so the call must yield a Boolean; null or any
    * other type would throw at the cast or when unboxing.
    */
   public boolean getgxTv_SdtAudioRecorder_Isrecording( )
   {
      Object gxValue = MobileDbQueries.invoke("GeneXus.SD.Media.AudioRecorder", "com.genexus.android.media.audio.AudioRecorder", "isRecording", null);
      return (boolean)gxValue;
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Returns 1 without reading; writexml and tojson emit nothing because there is no state to
    * carry.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      return  ;
   }

}
