/*
 * Holds a contact as nine string fields and converts it to a property list and to and from XML.
 * The tojson overloads all end in the two-argument form, which passes each field to the inherited
 * AddObjectProperty under a fixed name. readxml fills the fields by matching the names returned by
 * oReader.j0(), and writexml emits them in the same fixed order. initialize sets every string to
 * "" and gxTv_SdtContactInfo_N to 1, and each setter sets that flag back to 0. tojson, readxml and
 * writexml repeat the same field names, so renaming a field means changing all three.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.Schema;
import core.util.ValueConverter;

public final  class SdtContactInfo extends c_2
{
   /**
    * Builds a ComponentContext from this class and passes it to the context-only constructor, so
    * callers need no context of their own.
    */
   public SdtContactInfo( )
   {
      this( new ComponentContext( SdtContactInfo.class ));
   }

   /**
    * Same as tojson(true), which in turn calls tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public SdtContactInfo( int remoteHandle ,
                          ComponentContext context )
   {
      super( remoteHandle , context, "SdtContactInfo");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
      return  ;
   }

   public SdtContactInfo( ComponentContext context )
   {
      super( context, "SdtContactInfo");
   }

   /**
    * Both flags are ignored here. Each of the nine fields is added on every call, empty strings
    * included, always with false for the two trailing arguments. Photo and Photo_GXI are separate
    * entries, each taken from its own field.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "DisplayName", gxTv_SdtContactInfo_Displayname, false, false);
      AddObjectProperty( "FirstName", gxTv_SdtContactInfo_Firstname, false, false);
      AddObjectProperty( "LastName", gxTv_SdtContactInfo_Lastname, false, false);
      AddObjectProperty( "EMail", gxTv_SdtContactInfo_Email, false, false);
      AddObjectProperty( "Phone", gxTv_SdtContactInfo_Phone, false, false);
      AddObjectProperty( "CompanyName", gxTv_SdtContactInfo_Companyname, false, false);
      AddObjectProperty( "Photo", gxTv_SdtContactInfo_Photo, false, false);
      AddObjectProperty( "Photo_GXI", gxTv_SdtContactInfo_Photo_gxi, false, false);
      AddObjectProperty( "Notes", gxTv_SdtContactInfo_Notes, false, false);
      return  ;
   }

   /**
    * Looks the key up in the static jsonMap, which all instances share; as with any HashMap, a key
    * with no entry returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtContactInfo_Companyname( )
   {
      return gxTv_SdtContactInfo_Companyname ;
   }

   public String getgxTv_SdtContactInfo_Displayname( )
   {
      return gxTv_SdtContactInfo_Displayname ;
   }

   public String getgxTv_SdtContactInfo_Email( )
   {
      return gxTv_SdtContactInfo_Email ;
   }

   public String getgxTv_SdtContactInfo_Firstname( )
   {
      return gxTv_SdtContactInfo_Firstname ;
   }

   public String getgxTv_SdtContactInfo_Lastname( )
   {
      return gxTv_SdtContactInfo_Lastname ;
   }

   public String getgxTv_SdtContactInfo_Notes( )
   {
      return gxTv_SdtContactInfo_Notes ;
   }

   public String getgxTv_SdtContactInfo_Phone( )
   {
      return gxTv_SdtContactInfo_Phone ;
   }

   @ Schema
   public String getgxTv_SdtContactInfo_Photo( )
   {
      return gxTv_SdtContactInfo_Photo ;
   }

   public String getgxTv_SdtContactInfo_Photo_gxi( )
   {
      return gxTv_SdtContactInfo_Photo_gxi ;
   }

   /**
    * Resets the object to its empty state: every string becomes "" rather than null and the _N
    * flag goes to 1. sTagName is cleared as well because readxml reuses it.
    */
   public void initialize( )
   {
      gxTv_SdtContactInfo_Displayname = "" ;
      gxTv_SdtContactInfo_N = (byte)(1) ;
      gxTv_SdtContactInfo_Firstname = "" ;
      gxTv_SdtContactInfo_Lastname = "" ;
      gxTv_SdtContactInfo_Email = "" ;
      gxTv_SdtContactInfo_Phone = "" ;
      gxTv_SdtContactInfo_Companyname = "" ;
      gxTv_SdtContactInfo_Photo = "" ;
      gxTv_SdtContactInfo_Photo_gxi = "" ;
      gxTv_SdtContactInfo_Notes = "" ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( j_2 oReader ,
                         String sName )
   {
      // bError is cleared on every call, so a failure left over from an earlier read cannot abort
      // this one.
      bError = false ;
      // The value of k0() at entry is kept in sTagName. The loop below runs until k0() equals it
      // again with n0() not 1, or until readResult drops to 0 or below.
      sTagName = oReader.k0() ;
      short nodeState = oReader.i0() ;
      short readResult = (short)(1) ;
      // Only a nodeState of 0 is read; any other value returns 1 and leaves every field untouched.
      if ( ( nodeState == 0 ) )
      {
         readResult = oReader.y0() ;
         // Counts loop iterations, not fields; on failure the count is returned negated.
         nOutParmCount = (short)(0) ;
         while ( ( ( ValueConverter.strcmp( oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readResult > 0 ) )
         {
            // Each iteration starts with readOk 0 and no match recorded.
            readOk = (short)(0) ;
            gotone = false ;
            // These are separate ifs, not else-ifs, so after one match calls y0() the next check
            // sees the new j0(). Children that arrive in declaration order, say DisplayName then
            // FirstName, can both be assigned in one iteration and are counted once.
            if ( ValueConverter.strcmp2( oReader.j0(), "DisplayName") )
            {
               gxTv_SdtContactInfo_Displayname = oReader.p0() ;
               gotone = true ;
               // readOk reflects readResult from before this field's y0() call, so a y0() failure
               // here shows up only in the loop condition.
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "FirstName") )
            {
               gxTv_SdtContactInfo_Firstname = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "LastName") )
            {
               gxTv_SdtContactInfo_Lastname = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "EMail") )
            {
               gxTv_SdtContactInfo_Email = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Phone") )
            {
               gxTv_SdtContactInfo_Phone = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "CompanyName") )
            {
               gxTv_SdtContactInfo_Companyname = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Photo") )
            {
               gxTv_SdtContactInfo_Photo = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Photo_GXI") )
            {
               gxTv_SdtContactInfo_Photo_gxi = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Notes") )
            {
               gxTv_SdtContactInfo_Notes = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            // A name matching none of the nine is not an error: readOk becomes 1 and y0() is
            // called, so unknown children are passed over.
            if ( ! gotone )
            {
               readOk = (short)(1) ;
               readResult = oReader.y0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The read stops when an iteration matched a field while readResult was already 0 or
            // less, or when bError is set. The error text is appended to context.errorLog.message
            // and never replaces earlier text.
            if ( ( readOk == 0 ) || bError )
            {
               context.errorLog.message = context.errorLog.message + "Error reading " + sTagName + ValueConverter.newLine() ;
               context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0() ;
               // Returns the iteration count negated, so a failure on the third iteration returns
               // -3 and callers can tell where reading stopped.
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

   /**
    * Every setter sets gxTv_SdtContactInfo_N to 0, the reverse of initialize, and stores the value
    * as given, including null.
    */
   public void setgxTv_SdtContactInfo_Companyname( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Companyname = value ;
   }

   public void setgxTv_SdtContactInfo_Displayname( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Displayname = value ;
   }

   public void setgxTv_SdtContactInfo_Email( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Email = value ;
   }

   public void setgxTv_SdtContactInfo_Firstname( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Firstname = value ;
   }

   public void setgxTv_SdtContactInfo_Lastname( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Lastname = value ;
   }

   public void setgxTv_SdtContactInfo_Notes( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Notes = value ;
   }

   public void setgxTv_SdtContactInfo_Phone( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Phone = value ;
   }

   public void setgxTv_SdtContactInfo_Photo( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Photo = value ;
   }

   public void setgxTv_SdtContactInfo_Photo_gxi( String value )
   {
      gxTv_SdtContactInfo_N = (byte)(0) ;
      gxTv_SdtContactInfo_Photo_gxi = value ;
   }

   /**
    * Writes the nine fields in the same order as tojson, each through oWriter.t with its field
    * name.
    */
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean requiresURI )
   {
      // An empty sName becomes "ContactInfo" and an empty sNamespace becomes "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "ContactInfo" ;
      }
      if ( ValueConverter.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.z(sName) ;
      // When the first ten characters equal "[*:nosend]", the xmlns call on the element is skipped
      // and the prefix is stripped. For example, "[*:nosend]GeneXus" leaves sNamespace as
      // "GeneXus" for the checks below.
      boolean bIsInline = ValueConverter.strcmp(ValueConverter.left(sNamespace, 10), "[*:nosend]") == 0 ;
      if ( ! bIsInline )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         sNamespace = ValueConverter.right(sNamespace, ValueConverter.len(sNamespace)-10) ;
      }
      oWriter.t("DisplayName", gxTv_SdtContactInfo_Displayname);
      // After each field, q("xmlns", "GeneXus") is called only when the effective namespace is not
      // GeneXus. With the default namespace, or a stripped "[*:nosend]GeneXus", these calls are
      // skipped.
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("FirstName", gxTv_SdtContactInfo_Firstname);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("LastName", gxTv_SdtContactInfo_Lastname);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("EMail", gxTv_SdtContactInfo_Email);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Phone", gxTv_SdtContactInfo_Phone);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("CompanyName", gxTv_SdtContactInfo_Companyname);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Photo", gxTv_SdtContactInfo_Photo);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Photo_GXI", gxTv_SdtContactInfo_Photo_gxi);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Notes", gxTv_SdtContactInfo_Notes);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte gxTv_SdtContactInfo_N ;
   /**
    * readOk, nOutParmCount, gotone and bError hold per-call state for readxml but live on the
    * instance. Each readxml call overwrites them, so two reads on one object share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gotone ;
   protected boolean bError ;
   /**
    * Static, so one map serves every instance; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected String gxTv_SdtContactInfo_Displayname ;
   protected String gxTv_SdtContactInfo_Firstname ;
   protected String gxTv_SdtContactInfo_Lastname ;
   protected String gxTv_SdtContactInfo_Phone ;
   protected String gxTv_SdtContactInfo_Companyname ;
   /**
    * Holds the k0() value captured at the start of readxml. It is used both for the loop's end
    * test and in the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtContactInfo_Email ;
   protected String gxTv_SdtContactInfo_Photo_gxi ;
   protected String gxTv_SdtContactInfo_Notes ;
   protected String gxTv_SdtContactInfo_Photo ;
}
