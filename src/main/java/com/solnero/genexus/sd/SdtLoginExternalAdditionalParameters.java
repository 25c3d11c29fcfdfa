/*
 * Carries login parameters as a repository, an authentication type name, a two-factor flag, a byte
 * OTP step and an optional collection of Id/Value items. It converts them to a property list and
 * to and from XML. The collection starts null and is created on demand by its getter, or by
 * readxml when a Properties child appears; tojson and writexml leave it out while it is null.
 * initialize sets the object-level _N flag to 1, and setters and the collection getter clear it,
 * while the collection keeps its own _N flag. readxml hands the Properties subtree to the
 * collection's readxml, and writexml to its writexml, with item name "Property".
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.ObjectCollection;
import core.util.ValueConverter;

public final  class SdtLoginExternalAdditionalParameters extends c_2
{
   public SdtLoginExternalAdditionalParameters( )
   {
      this( new ComponentContext( SdtLoginExternalAdditionalParameters.class ));
   }

   /**
    * Reading the collection counts as a change. On the first call the collection is created with
    * SdtLoginExternalAdditionalParameters_Property as its item class. Both _N flags are cleared
    * even when the collection already existed, and the created collection is non-null, so
    * Properties then appears in later tojson and writexml output.
    */
   public ObjectCollection getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
   {
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
      {
         gxTv_SdtLoginExternalAdditionalParameters_Properties = new ObjectCollection(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle );
      }
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
   }

   /**
    * Accepts null. Passing null clears both flags yet leaves Properties out of the output, unlike
    * the _SetNull method, which sets the collection flag to 1.
    */
   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( ObjectCollection value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Properties = value ;
   }

   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public SdtLoginExternalAdditionalParameters( int remoteHandle ,
                                                ComponentContext context )
   {
      super( remoteHandle , context, "SdtLoginExternalAdditionalParameters");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
      return  ;
   }

   public SdtLoginExternalAdditionalParameters( ComponentContext context )
   {
      super( context, "SdtLoginExternalAdditionalParameters");
   }

   /**
    * Both flags are ignored. The four scalar fields are always added, but Properties only when the
    * collection is non-null, so an untouched collection produces no entry rather than an empty
    * one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false, false);
      AddObjectProperty( "AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false, false);
      AddObjectProperty( "UseTwoFactorAuthentication", gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication, false, false);
      AddObjectProperty( "OTPStep", gxTv_SdtLoginExternalAdditionalParameters_Otpstep, false, false);
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
      {
         AddObjectProperty( "Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false, false);
      }
      return  ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
   }

   public byte getgxTv_SdtLoginExternalAdditionalParameters_Otpstep( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
   }

   /**
    * Tests only the reference and ignores the _N flag. After a null is stored through the setter,
    * this returns true while Properties_N is 0.
    */
   public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
   {
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
   }

   public boolean getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
   }

   /**
    * Used by readxml for OTPStep. If ValueConverter.notNumeric flags the text, bError is set but
    * the lval result is still returned and stored; readxml then fails at the end of that
    * iteration.
    */
   public long getnumericvalue( String value )
   {
      if ( ValueConverter.notNumeric(value) )
      {
         bError = true ;
      }
      return ValueConverter.lval(value) ;
   }

   /**
    * Repository and AuthenticationTypeName become "" and both _N flags become 1. The OTP step, the
    * two-factor flag and the collection are not touched here, so on a fresh object they keep the
    * Java defaults 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(1) ;
      gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( j_2 oReader ,
                         String sName )
   {
      bError = false ;
      sTagName = oReader.k0() ;
      short nodeState = oReader.i0() ;
      short readResult = (short)(1) ;
      if ( ( nodeState == 0 ) )
      {
         readResult = oReader.y0() ;
         nOutParmCount = (short)(0) ;
         // Ends when k0() returns to sTagName with n0() not 1, or when readResult is 0 or less.
         // The name checks below are separate ifs, so consecutive known children can be consumed
         // in one iteration.
         while ( ( ( ValueConverter.strcmp( oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            gotone = false ;
            if ( ValueConverter.strcmp2( oReader.j0(), "Repository") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "AuthenticationTypeName") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "UseTwoFactorAuthentication") )
            {
               // True only for the exact texts "true" or "1"; any other text, including "", gives
               // false. p0() is called twice in this line.
               gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = (ValueConverter.strcmp(oReader.p0(), "true")==0)||(ValueConverter.strcmp(oReader.p0(), "1")==0) ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "OTPStep") )
            {
               // getnumericvalue returns a long that is narrowed to a byte. For example, 3 stays
               // 3, but 300 wraps to 44 (300 - 256) with no error raised.
               gxTv_SdtLoginExternalAdditionalParameters_Otpstep = (byte)(getnumericvalue( oReader.p0())) ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Properties") )
            {
               // Creates the collection if it is absent, with the same arguments as the getter,
               // but unlike the getter leaves both _N flags unchanged.
               if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
               {
                  gxTv_SdtLoginExternalAdditionalParameters_Properties = new ObjectCollection(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle );
               }
               // The collection reads the subtree only when i0() is 0 at this point. Otherwise
               // readResult keeps its earlier value, and readOk follows from that value.
               if ( oReader.i0() == 0 )
               {
                  readResult = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxml(oReader, "Properties", "Property") ;
               }
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // The collection's readxml may have moved oReader, so y0() is called here only when
               // j0() still equals "Properties".
               if ( ValueConverter.strcmp2( oReader.j0(), "Properties") )
               {
                  readResult = oReader.y0() ;
               }
            }
            // Unknown names are passed over with readOk 1, so only a failed read or a set bError
            // aborts the loop.
            if ( ! gotone )
            {
               readOk = (short)(1) ;
               readResult = oReader.y0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bError )
            {
               context.errorLog.message = context.errorLog.message + "Error reading " + sTagName + ValueConverter.newLine() ;
               context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0() ;
               // For example, a non-numeric OTPStep met on the second iteration makes readxml
               // return -2.
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
         return readResult ;
      }
      else
      {
         return readResult ;
      }
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value ;
   }

   /**
    * Like every scalar setter, this clears only the object-level flag and leaves Properties_N
    * alone.
    */
   public void setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( byte value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Otpstep = value ;
   }

   /**
    * Apart from initialize, the only method that sets Properties_N back to 1. It also drops the
    * collection, so output omits Properties.
    */
   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Properties_N = (byte)(1) ;
      gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Repository = value ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( boolean value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication = value ;
   }

   /**
    * Scalars are written in tojson's order. UseTwoFactorAuthentication goes through booltostr, and
    * OTPStep through str with arguments 1 and 0 and then trim.
    */
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean requiresURI )
   {
      // An empty sName becomes "LoginExternalAdditionalParameters" and an empty sNamespace becomes
      // "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "LoginExternalAdditionalParameters" ;
      }
      if ( ValueConverter.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.z(sName) ;
      // A "[*:nosend]" prefix skips the element's xmlns call and is stripped before the per-field
      // checks, which then call q("xmlns", "GeneXus") only for a namespace other than GeneXus.
      boolean bIsInline = ValueConverter.strcmp(ValueConverter.left(sNamespace, 10), "[*:nosend]") == 0 ;
      if ( ! bIsInline )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         sNamespace = ValueConverter.right(sNamespace, ValueConverter.len(sNamespace)-10) ;
      }
      oWriter.t("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("UseTwoFactorAuthentication", ValueConverter.booltostr(gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication));
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("OTPStep", ValueConverter.trim(ValueConverter.str(gxTv_SdtLoginExternalAdditionalParameters_Otpstep, 1, 0)));
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      // Properties is written only when the collection is non-null. When this element's namespace
      // is GeneXus, the collection receives "[*:nosend]GeneXus", the same marker this method tests
      // for at its start; otherwise it receives plain "GeneXus". That one value is passed as both
      // namespace arguments, along with the item name "Property".
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
      {
         String subnamespace ;
         subnamespace = "GeneXus" ;
         if ( ValueConverter.strcmp(sNamespace, "GeneXus") == 0 )
         {
            subnamespace = "[*:nosend]GeneXus" ;
         }
         gxTv_SdtLoginExternalAdditionalParameters_Properties.writexml(oWriter, "Properties", subnamespace, "Property", subnamespace);
      }
      oWriter.u();
      return  ;
   }

   /**
    * Object-level flag: 1 after initialize, 0 after any setter or the collection getter.
    */
   protected byte gxTv_SdtLoginExternalAdditionalParameters_N ;
   protected byte gxTv_SdtLoginExternalAdditionalParameters_Otpstep ;
   /**
    * Collection flag: 1 after initialize or _SetNull, 0 after the collection getter or setter.
    * readxml never changes it, even when it creates the collection.
    */
   protected byte gxTv_SdtLoginExternalAdditionalParameters_Properties_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication ;
   protected boolean gotone ;
   protected boolean bError ;
   private static HashMap jsonMap = new HashMap() ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
   protected String sTagName ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
   /**
    * Starts null and stays null until the getter, the setter or a Properties child in readxml
    * supplies a collection.
    */
   protected ObjectCollection gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
}
