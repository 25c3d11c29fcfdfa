/*
 * Fronts an external progress object and holds no fields of its own. Every getter and setter
 * forwards to MobileDbQueries.invoke with the same component name, the same class name and a
 * method name such as getTitle or setValue. Getters pass null as the argument array and cast the
 * returned Object; setters wrap their single value in a one-element array. initialize, writexml
 * and the two-flag tojson have empty bodies, and readxml only returns 1, so serializing this
 * object carries no progress values; they are reached only through invoke.
 */
package com.solnero.genexus.common.ui;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import bridge.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtProgress extends c_2 {
   /**
    * Private and never written to in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;

   public SdtProgress( )
   {
      this(new ComponentContext(com.solnero.genexus.common.ui.SdtProgress.class));
   }

   @Override
   public void tojson( )
   {
      this.tojson(true) ;
   }

   public SdtProgress( int remoteHandle ,
                       ComponentContext context )
   {
      super( remoteHandle , context, "SdtProgress");
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   public SdtProgress( ComponentContext context )
   {
      super( context, "SdtProgress");
   }

   /**
    * No properties are added, so this object contributes nothing to JSON whatever the flags are.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtProgress_Class( )
   {
      // The result is cast to String, so a returned object of any other type throws
      // ClassCastException.
      return (String) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getClass", null);
   }

   public String getgxTv_SdtProgress_Description( )
   {
      return (String) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getDescription", null);
   }

   public int getgxTv_SdtProgress_Maxvalue( )
   {
      // The result is cast through Number so any boxed numeric type works; a null return throws
      // NullPointerException at intValue.
      return ((Number) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getMaxValue", null)).intValue();
   }

   public String getgxTv_SdtProgress_Title( )
   {
      return (String) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getTitle", null);
   }

   public byte getgxTv_SdtProgress_Type( )
   {
      // byteValue keeps only the low 8 bits, so a returned 300 comes back as 44 and 200 as -56.
      return ((Number) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getType", null)).byteValue();
   }

   public int getgxTv_SdtProgress_Value( )
   {
      return ((Number) MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "getValue", null)).intValue();
   }

   @Override
   public void initialize( )
   {
   }

   @Override
   public short readxml( j_2 reader ,
                         String sName )
   {
      // Returns 1 without calling the reader, so nothing from the XML reaches this object.
      return 1 ;
   }

   public  void setgxTv_SdtProgress_Class( String value )
   {
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setClass", new Object[]{value});
   }

   public  void setgxTv_SdtProgress_Description( String value )
   {
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setDescription", new Object[]{value});
   }

   public  void setgxTv_SdtProgress_Maxvalue( int value )
   {
      // The int is autoboxed to Integer inside the Object array; setType likewise sends a Byte.
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setMaxValue", new Object[]{value});
   }

   public  void setgxTv_SdtProgress_Title( String value )
   {
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setTitle", new Object[]{value});
   }

   public  void setgxTv_SdtProgress_Type( byte value )
   {
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setType", new Object[]{value});
   }

   public  void setgxTv_SdtProgress_Value( int value )
   {
      MobileDbQueries.invoke("GeneXus.Common.UI.Progress", "com.genexus.android.core.externalobjects.ProgressIndicatorAPIOffline", "setValue", new Object[]{value});
   }

   @Override
   public void writexml( k_2 writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeHeader )
   {
   }

}
