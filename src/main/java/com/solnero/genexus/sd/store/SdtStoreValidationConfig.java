/*
 * Holds four text settings and converts them to XML, from XML and to JSON. readxml copies the text
 * of each recognised child element into its field and skips any other child. writexml emits the
 * four values as children in a fixed order, and tojson adds them under short JSON keys that
 * jsonNames maps back to property names. Each setter stores its value and sets the Modified byte
 * to 0, which initialize sets to 1 while emptying the strings.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtStoreValidationConfig extends c_2
{
   /**
    * Creates a context keyed by this class and delegates to the single-argument constructor, which
    * passes the type name to the superclass.
    */
   public SdtStoreValidationConfig( )
   {
      this( new ComponentContext(SdtStoreValidationConfig.class));
   }

   /**
    * First link of the chain tojson() → tojson(true) → tojson(true, true).
    */
   @Override
   public  void  tojson( )
   {
      tojson( true) ;
   }

   public SdtStoreValidationConfig( int remoteHandle ,
                                    ComponentContext context )
   {
      super( remoteHandle , context, "SdtStoreValidationConfig");
   }

   public  void  tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true) ;
   }

   public SdtStoreValidationConfig( ComponentContext context )
   {
      super( context, "SdtStoreValidationConfig");
   }

   /**
    * Passes the four strings as stored, in a fixed order; each key must stay in step with
    * jsonNames for getJsonMap to resolve it.
    */
   @Override
   public  void  tojson( boolean bIncludeState ,
                         boolean bIncludeNonInitialized )
   {
      AddObjectProperty("googleServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount, false, false);
      AddObjectProperty("googleCertificate", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath, false, false);
      AddObjectProperty("googleCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword, false, false);
      AddObjectProperty("appleKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey, false, false);
   }

   /**
    * HashMap.get returns null for any key that is not one of the four in jsonNames.
    */
   @Override
   public  String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   public  String getgxTv_SdtStoreValidationConfig_Applestoresecretkey( )
   {
      return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   }

   public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   }

   public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   }

   public  String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   }

   /**
    * Empties all four strings and the captured element name and sets Modified to 1.
    */
   @Override
   public  void initialize( )
   {
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "";
      gxTv_SdtStoreValidationConfig_Modified = ((byte)(1));
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "";
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "";
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = "";
      currentElement = "";
   }

   /**
    * Uses the same loop as the subscription reader: each pass tests the current name against the
    * four child names in turn, copies oReader.p0() into the matching field and calls oReader.y0()
    * after each match. A child missing from the input keeps its earlier value, so initialize must
    * run first for a read that starts from empty fields.
    */
   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      short nodeState;
      short readStatus;

      skipOnError = false;
      currentElement = oReader.k0();
      nodeState = oReader.i0();
      readStatus = (short)(1);
      if ( nodeState==0 )
      {
         readStatus = oReader.y0();
         readCount = (short)(0);
         while ( ( ( ValueConverter.strcmp( oReader.k0(), currentElement)!=0 ) || ( oReader.n0()==1 ) ) && ( readStatus>0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( ValueConverter.strcmp2( oReader.j0(), "GooglePlayServiceAccount") )
            {
               gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = oReader.p0();
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.y0();
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "GooglePlayCertificatePath") )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = oReader.p0();
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.y0();
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "GooglePlayCertificatePassword") )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = oReader.p0();
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.y0();
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "AppleStoreSecretKey") )
            {
               gxTv_SdtStoreValidationConfig_Applestoresecretkey = oReader.p0();
               readElement = true;
               if ( readStatus>0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.y0();
            }
            if ( !readElement )
            {
               readOk = (short)(1);
               readStatus = oReader.y0();
            }
            // Error branch: appends to the context error log and sets the status to minus the pass
            // count, e.g. -2 on the second pass, which also ends the loop.
            readCount = (short)(readCount+1);
            if ( ( readOk!=0 ) && !skipOnError )
            {
               continue;
            }
            context.errorLog.message = context.errorLog.message + "Error reading " + currentElement + ValueConverter.newLine();
            context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0();
            readStatus = (short)(readCount*-1);
         }
      }
      return readStatus ;
   }

   /**
    * Each setter stores the value unchanged, with no check, and sets Modified to 0.
    */
   public  void  setgxTv_SdtStoreValidationConfig_Applestoresecretkey( String value )
   {
      gxTv_SdtStoreValidationConfig_Modified = ((byte)(0));
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = value ;
   }

   public  void  setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( String value )
   {
      gxTv_SdtStoreValidationConfig_Modified = ((byte)(0));
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value ;
   }

   public  void  setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( String value )
   {
      gxTv_SdtStoreValidationConfig_Modified = ((byte)(0));
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value ;
   }

   public  void  setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( String value )
   {
      gxTv_SdtStoreValidationConfig_Modified = ((byte)(0));
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value ;
   }

   /**
    * Writes the four children in a fixed order, each followed by ("xmlns", "GeneXus") on oWriter.q
    * only when the caller namespace differs from "GeneXus", and ends with oWriter.u().
    */
   @Override
   public  void  writexml( k_2 oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
   {
      String sCallerNamespace;

      // Like the subscription writer, an empty namespace also defaults here, to "GeneXus". As a
      // result, children under a default element never repeat xmlns.
      if ( ValueConverter.strcmp("", sName)==0 )
      {
         sName = "StoreValidationConfig";
      }
      if ( ValueConverter.strcmp("", sNamespace)==0 )
      {
         sNamespace = "GeneXus";
      }
      oWriter.z(sName);
      sCallerNamespace = sNamespace;
      // A "[*:nosend]" prefix suppresses the xmlns attribute of the element
      if ( ValueConverter.strcmp( ValueConverter.left( sNamespace, 10), "[*:nosend]")!=0 )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character prefix, e.g. "[*:nosend]Other" (15 characters) becomes
         // "Other", so each child is then followed by the GeneXus xmlns pair.
         sCallerNamespace = ValueConverter.right( sNamespace, (short)(ValueConverter.len( sNamespace)-10));
      }
      // oWriter.t is called for every field even when it is empty.
      oWriter.t("GooglePlayServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount);
      if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("GooglePlayCertificatePath", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath);
      if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("GooglePlayCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword);
      if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("AppleStoreSecretKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey);
      if ( ValueConverter.strcmp( sCallerNamespace, "GeneXus")!=0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }

   /**
    * Static table from JSON key to property name suffix, filled once at class load and shared by
    * every instance.
    */
   private static HashMap jsonNames = new HashMap();
   static
   {
      jsonNames.put("googleServiceAccount", "Googleplayserviceaccount");
      jsonNames.put("googleCertificate", "Googleplaycertificatepath");
      jsonNames.put("googleCertificatePassword", "Googleplaycertificatepassword");
      jsonNames.put("appleKey", "Applestoresecretkey");
   }

   /**
    * Set to 1 by initialize and to 0 by each setter; readxml assigns the fields directly without
    * changing it.
    */
   protected byte gxTv_SdtStoreValidationConfig_Modified ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   protected String currentElement ;
   protected boolean readElement ;
   protected boolean skipOnError ;
}
