/*
 * Holds an optional BeaconRegion child and two notification flags, NotifyOnEntry and NotifyOnExit,
 * and converts them to and from XML and JSON. The region stays null until its getter, its setter
 * or readxml supplies one, and while it is null it is left out of both XML and JSON output. The
 * two byte flags modified and nullFlag start at 1 in initialize. The region getter and setter
 * clear both, the notification setters clear only nullFlag, and SetNull sets modified back to 1.
 * Nested reading and writing are delegated to SdtBeaconRegion, which in turn delegates to
 * SdtBeaconInfo.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtBeaconProximityAlert extends c_2
{
   public SdtBeaconProximityAlert( ) {
      this(new ComponentContext(SdtBeaconProximityAlert.class));
   }

   @Override
   public void tojson() {
      tojson(true);
   }

   public SdtBeaconProximityAlert( int remoteHandle ,
                                   ComponentContext context )
   {
      super( remoteHandle , context, "SdtBeaconProximityAlert");
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }
   public SdtBeaconProximityAlert( ComponentContext context )
   {
      super( context, "SdtBeaconProximityAlert");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The region is added only when set; both flags are always added.
      if ( ( beaconRegion != null ) )
      {
         AddObjectProperty("BeaconRegion", beaconRegion, false, false);
      }
      AddObjectProperty("NotifyOnEntry", Boolean.valueOf(notifyOnEntry), false, false);
      AddObjectProperty("NotifyOnExit", Boolean.valueOf(notifyOnExit), false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /* Property Getters
   */

   public SdtBeaconRegion getgxTv_SdtBeaconProximityAlert_Beaconregion( )
   {
      // The getter creates an empty region on first use, so after any access through it the region
      // is non-null and will be serialized; it also clears both flags.
      if ( beaconRegion == null )
      {
         beaconRegion = new SdtBeaconRegion (remoteHandle, context);
      }
      modified = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return beaconRegion ;
   }

   /**
    * Checks the reference directly, so unlike the getter it never creates a region.
    */
   public boolean getgxTv_SdtBeaconProximityAlert_Beaconregion_IsNull( )
   {
      if ( beaconRegion == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns modified, which SetNull sets to 1 and the region getter and setter clear.
    */
   public byte getgxTv_SdtBeaconProximityAlert_Beaconregion_N( )
   {
      return modified ;
   }

   public boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
   {
      return notifyOnEntry ;
   }

   public boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
   {
      return notifyOnExit ;
   }

   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      nullFlag = (byte)(1) ;
      rootName = "" ;
   }

   @Override
   public short readxml( j_2 ExtReader ,
                         String requestedName )
   {
      readError = false ;
      rootName = ExtReader.k0();
      if ( ExtReader.i0() == 0 )
      {
         short nRC = ExtReader.y0();
         itemCount = (short)(0) ;
         while ( ( (ValueConverter.strcmp(ExtReader.k0(), rootName) != 0) || (ExtReader.n0() == 1) ) && (nRC > 0) )
         {
            errorFlag = (short)(0) ;
            elementFound = false ;
            if ( ValueConverter.strcmp2(ExtReader.j0(), "BeaconRegion") )
            {
               // The region is created only if absent, so reading into an existing object reuses
               // its region.
               if ( beaconRegion == null )
               {
                  beaconRegion = new SdtBeaconRegion (remoteHandle, context);
               }
               // The nested result counts as read only when it is positive. A negative result from
               // SdtBeaconRegion.readxml leaves errorFlag at 0, so this level fails too and
               // returns its own negative count.
               short g_nRC = beaconRegion.readxml(ExtReader, "BeaconRegion");
               elementFound = true;
               if ( g_nRC > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ValueConverter.strcmp2(ExtReader.j0(), "NotifyOnEntry") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "false" or "0",
               // gives false.
               notifyOnEntry =  (ValueConverter.strcmp(ExtReader.p0(), "true") == 0 || ValueConverter.strcmp(ExtReader.p0(), "1") == 0) ;
               elementFound = true;
               if ( nRC > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ValueConverter.strcmp2(ExtReader.j0(), "NotifyOnExit") )
            {
               notifyOnExit =  (ValueConverter.strcmp(ExtReader.p0(), "true") == 0 || ValueConverter.strcmp(ExtReader.p0(), "1") == 0) ;
               elementFound = true;
               if ( nRC > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            // Unknown elements are skipped and counted as read.
            if ( ! elementFound )
            {
               errorFlag = (short)(1) ;
               nRC = ExtReader.y0();
            }
            itemCount = (short)(itemCount+1) ;
            // errorFlag is 1 once an element was consumed; a value of 0 means nothing was
            // consumed, and that triggers the error return.
            if ( ( errorFlag == 0 ) || (readError) )
            {
               context.errorLog.text = context.errorLog.text + "Error reading " + rootName + ValueConverter.newLine() ;
               context.errorLog.text = context.errorLog.text + "Message: " + ExtReader.A0() ;
               nRC = (((short)(itemCount*-1))) ;
               return nRC ;
            }
         }
         return nRC ;
      }
      return 1 ;
   }

   /* Property Setters
   */

   public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion val )
   {
      modified = (byte)(0) ;
      nullFlag = (byte)(0) ;
      beaconRegion = val ;
   }

   /**
    * Clears the region and sets modified back to 1; nullFlag is left as it was.
    */
   public void setgxTv_SdtBeaconProximityAlert_Beaconregion_SetNull( )
   {
      modified = (byte)(1) ;
      beaconRegion = null ;
   }

   public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( boolean val )
   {
      // The notification setters clear nullFlag but leave modified unchanged.
      nullFlag = (byte)(0) ;
      notifyOnEntry = val ;
   }

   public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( boolean val )
   {
      nullFlag = (byte)(0) ;
      notifyOnExit = val ;
   }

   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( (ValueConverter.strcmp("", sName) == 0) )
      {
         sName = "BeaconProximityAlert";
      }
      if ( (ValueConverter.strcmp("", sNameSpace) == 0) )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.z(sName);
      if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.q("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      if ( ( beaconRegion != null ) )
      {
         String namespaceToUse = "";
         // When this element already uses the default namespace, the region receives
         // "[*:nosend]GeneXus" so that its own xmlns is skipped; otherwise it receives plain
         // "GeneXus" and its xmlns is given.
         if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") == 0) )
         {
            namespaceToUse = "[*:nosend]GeneXus";
         }
         else
         {
            namespaceToUse = "GeneXus";
         }
         beaconRegion.writexml(oWriter, "BeaconRegion", namespaceToUse);
      }
      // Flags are written as the text produced by booltostr.
      oWriter.t("NotifyOnEntry", ValueConverter.booltostr(notifyOnEntry));
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("NotifyOnExit", ValueConverter.booltostr(notifyOnExit));
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }

   protected byte modified;
   protected byte nullFlag;
   protected short errorFlag ;
   protected short itemCount ;
   protected String rootName ;
   protected boolean notifyOnEntry ;
   protected boolean notifyOnExit ;
   protected boolean elementFound ;
   protected boolean readError ;
   protected SdtBeaconRegion beaconRegion=null ;
   private static HashMap jsonMap = new HashMap();
}
