/*
 * Holds a beacon region's text Identifier and an optional BeaconMatch child of type SdtBeaconInfo,
 * and converts them to and from XML and JSON. SdtBeaconProximityAlert holds it, and it delegates
 * nested reading and writing to SdtBeaconInfo. The match stays null until its getter, its setter
 * or readxml supplies one, and it is left out of output while null. modified and nullFlag start at
 * 1. The match getter and setter clear both, the Identifier setter clears only modified, and
 * SetNull sets nullFlag back to 1.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtBeaconRegion extends c_2
{
   public SdtBeaconRegion( ) {
      this(new ComponentContext(SdtBeaconRegion.class));
   }

   @Override
   public void tojson() {
      tojson(true);
   }

   /**
    * Shorthand that writes with includeState true; SdtBeaconProximityAlert uses this form for its
    * nested region.
    */
   public void writexml(k_2 oWriter, String name, String sNameSpace) {
      writexml(oWriter, name, sNameSpace, true);
   }

   public SdtBeaconRegion( int remoteHandle ,
                           ComponentContext context )
   {
      super( remoteHandle , context, "SdtBeaconRegion");
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }
   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( (ValueConverter.strcmp("", sName) == 0) )
      {
         sName = "BeaconRegion";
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
      // The identifier is always passed, exactly as stored and without trimming.
      oWriter.t("Identifier", identifier);
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      if ( ( beaconMatch != null ) )
      {
         String namespaceToUse = "";
         // The namespace is handed on the same way as for the region in SdtBeaconProximityAlert:
         // inside the default namespace the match gets the "[*:nosend]" prefix, otherwise the
         // plain default.
         if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") == 0) )
         {
            namespaceToUse = "[*:nosend]GeneXus";
         }
         else
         {
            namespaceToUse = "GeneXus";
         }
         beaconMatch.writexml(oWriter, "BeaconMatch", namespaceToUse);
      }
      oWriter.u();
   }

   public SdtBeaconRegion( ComponentContext context )
   {
      super( context, "SdtBeaconRegion");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Identifier is always added; BeaconMatch only when set.
      AddObjectProperty("Identifier", identifier, false, false);
      if ( ( beaconMatch != null ) )
      {
         AddObjectProperty("BeaconMatch", beaconMatch, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /* Property Getters
   */

   public SdtBeaconInfo getgxTv_SdtBeaconRegion_Beaconmatch( )
   {
      // First use creates an empty SdtBeaconInfo, so accessing the match through the getter makes
      // it appear in later output; both flags are cleared.
      if ( beaconMatch == null )
      {
         beaconMatch = new SdtBeaconInfo (remoteHandle, context);
      }
      nullFlag = (byte)(0) ;
      modified = (byte)(0) ;
      return beaconMatch ;
   }

   public boolean getgxTv_SdtBeaconRegion_Beaconmatch_IsNull( )
   {
      if ( beaconMatch == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns nullFlag, which SetNull sets to 1 and the match getter and setter clear.
    */
   public byte getgxTv_SdtBeaconRegion_Beaconmatch_N( )
   {
      return nullFlag ;
   }

   public String getgxTv_SdtBeaconRegion_Identifier( )
   {
      return identifier ;
   }

   @Override
   public void initialize( )
   {
      identifier = "" ;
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
            if ( ValueConverter.strcmp2(ExtReader.j0(), "Identifier") )
            {
               // The identifier is stored as the raw text, untrimmed.
               identifier = ExtReader.p0() ;
               elementFound = true;
               if ( nRC > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ValueConverter.strcmp2(ExtReader.j0(), "BeaconMatch") )
            {
               if ( beaconMatch == null )
               {
                  beaconMatch = new SdtBeaconInfo (remoteHandle, context);
               }
               // Only a positive nested result counts as read. A negative one makes this level
               // fail too, and it then returns minus its own item count.
               short g_nRC = beaconMatch.readxml(ExtReader, "BeaconMatch");
               elementFound = true;
               if ( g_nRC > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ! elementFound )
            {
               // Unknown elements are skipped and counted as read.
               errorFlag = (short)(1) ;
               nRC = ExtReader.y0();
            }
            itemCount = (short)(itemCount+1) ;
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

   public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo val )
   {
      nullFlag = (byte)(0) ;
      modified = (byte)(0) ;
      beaconMatch = val ;
   }

   /**
    * Drops the match and sets nullFlag to 1; modified is left unchanged.
    */
   public void setgxTv_SdtBeaconRegion_Beaconmatch_SetNull( )
   {
      nullFlag = (byte)(1) ;
      beaconMatch = null ;
   }

   public void setgxTv_SdtBeaconRegion_Identifier( String val )
   {
      // Changing the identifier clears modified but leaves nullFlag as it was.
      modified = (byte)(0) ;
      identifier = val ;
   }

   protected byte modified;
   protected byte nullFlag;
   protected short errorFlag ;
   protected short itemCount ;
   protected String rootName ;
   protected String identifier ;
   protected boolean elementFound ;
   protected boolean readError ;
   protected SdtBeaconInfo beaconMatch=null ;
   private static HashMap jsonMap = new HashMap();
}
