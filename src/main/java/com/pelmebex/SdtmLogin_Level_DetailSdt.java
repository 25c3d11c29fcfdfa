/*
 * Holds three string properties, Usuario, Musrxclave and Tbcountry, and moves them to and from
 * XML, a JSON property list and a VariableMap. initialize empties the strings and sets the _N flag
 * to 1. Each setter clears _N to 0, while readxml assigns the fields directly and leaves _N alone.
 * readxml keeps its loop state in the readOk, nGXReads, sTagName, onPropertyNotFound and mapper
 * fields. writexml passes the three properties to the writer in a fixed order, under a namespace
 * it works out from its arguments.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

   public final  class SdtmLogin_Level_DetailSdt extends com.genexus.xml.c_2
   {
      /**
       * Static and shared by every instance; this class only reads it, through getJsonMap.
       */
      private static HashMap jsonMap = new HashMap<>() ;
      public  SdtmLogin_Level_DetailSdt( )
      {
         this( new ComponentContext( SdtmLogin_Level_DetailSdt.class ));
      }

      /**
       * Copies each property into vars after ValueConverter.trim, using the same three keys as the
       * XML and JSON code.
       */
      public  void sdttoentity( app.core.VariableMap vars )
      {
         vars.setProperty("Usuario", ValueConverter.trim( gxTv_SdtmLogin_Level_DetailSdt_Usuario ));
         vars.setProperty("Musrxclave", ValueConverter.trim( gxTv_SdtmLogin_Level_DetailSdt_Musrxclave ));
         vars.setProperty("Tbcountry", ValueConverter.trim( gxTv_SdtmLogin_Level_DetailSdt_Tbcountry ));
      }

      @Override
      public  void tojson( )
      {
         // tojson() calls tojson(true), which calls tojson(true, true), so all three forms end in
         // the same three AddObjectProperty calls.
         tojson( true) ;
      }

      public  SdtmLogin_Level_DetailSdt( int remoteHandle ,
                                         ComponentContext context )
      {
         super( remoteHandle , context, "SdtmLogin_Level_DetailSdt");
      }

      public  void tojson( boolean includeState )
      {
         tojson( includeState, true) ;
      }

      public  SdtmLogin_Level_DetailSdt( ComponentContext context )
      {
         super( context, "SdtmLogin_Level_DetailSdt");
      }

      @Override
      public  void tojson( boolean includeState ,
                           boolean includeNonInitialized )
      {
         // All three properties are added whatever values includeState and includeNonInitialized
         // have.
         AddObjectProperty("Usuario", gxTv_SdtmLogin_Level_DetailSdt_Usuario, false, false);
         AddObjectProperty("Musrxclave", gxTv_SdtmLogin_Level_DetailSdt_Musrxclave, false, false);
         AddObjectProperty("Tbcountry", gxTv_SdtmLogin_Level_DetailSdt_Tbcountry, false, false);
      }

      @Override
      public String getJsonMap( String value )
      {
         // HashMap.get returns null for an absent key, and this class puts no entries into
         // jsonMap.
         return (String)jsonMap.get(value) ;
      }

      public String getgxTv_SdtmLogin_Level_DetailSdt_Musrxclave( )
      {
         return gxTv_SdtmLogin_Level_DetailSdt_Musrxclave ;
      }

      public String getgxTv_SdtmLogin_Level_DetailSdt_Tbcountry( )
      {
         return gxTv_SdtmLogin_Level_DetailSdt_Tbcountry ;
      }

      public String getgxTv_SdtmLogin_Level_DetailSdt_Usuario( )
      {
         return gxTv_SdtmLogin_Level_DetailSdt_Usuario ;
      }

      @Override
      public  void initialize( )
      {
         gxTv_SdtmLogin_Level_DetailSdt_Usuario = "";
         gxTv_SdtmLogin_Level_DetailSdt_N = (byte)(1);
         gxTv_SdtmLogin_Level_DetailSdt_Musrxclave = "";
         gxTv_SdtmLogin_Level_DetailSdt_Tbcountry = "";
         sTagName = "" ;
      }

      @Override
      public short readxml( com.genexus.xml.j_2 oReader ,
                            String sName )
      {
         // mapper is set false here and never changed inside the loop, so readOk alone decides
         // whether a pass counts as a failure.
         mapper = false ;
         short GXSoapError = 1 ;
         sTagName = oReader.k0() ;
         // Reading happens only when i0() returns 0. Otherwise the method returns 1, and the only
         // field changes are mapper and sTagName.
         if ( oReader.i0() == 0 )
         {
            GXSoapError = oReader.y0();
            nGXReads = (short)(0) ;
            // The loop continues while k0() differs from the saved sTagName or n0() returns 1, and
            // it stops as soon as GXSoapError is no longer positive.
            while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               onPropertyNotFound = false ;
               // The three name checks are separate ifs, not else-ifs. After one match calls y0(),
               // the next check queries j0() again and can match in the same pass.
               if ( ValueConverter.strcmp2(oReader.j0(), "Usuario") )
               {
                  gxTv_SdtmLogin_Level_DetailSdt_Usuario = oReader.p0() ;
                  onPropertyNotFound = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.y0();
               }
               if ( ValueConverter.strcmp2(oReader.j0(), "Musrxclave") )
               {
                  gxTv_SdtmLogin_Level_DetailSdt_Musrxclave = oReader.p0() ;
                  onPropertyNotFound = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.y0();
               }
               if ( ValueConverter.strcmp2(oReader.j0(), "Tbcountry") )
               {
                  gxTv_SdtmLogin_Level_DetailSdt_Tbcountry = oReader.p0() ;
                  onPropertyNotFound = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.y0();
               }
               // When no name matched, the pass still counts as read: readOk is forced to 1 and
               // y0() is called.
               if ( ! onPropertyNotFound )
               {
                  readOk = (short)(1) ;
                  GXSoapError = oReader.y0();
               }
               nGXReads = (short)(nGXReads+1) ;
               if ( ( readOk == 0 ) || mapper )
               {
                  context.errorLog.errorMessage = context.errorLog.errorMessage + "Error reading " + sTagName + ValueConverter.newLine() ;
                  context.errorLog.errorMessage = context.errorLog.errorMessage + "Message: " + oReader.A0() ;
                  // Negating the pass count reports where reading failed and also ends the loop.
                  // For example, a failure on the third pass returns -3. The messages are appended
                  // to context.errorLog.errorMessage, not written over it.
                  GXSoapError = (short)(nGXReads*-1) ;
               }
            }
         }
         return GXSoapError ;
      }

      public  void setgxTv_SdtmLogin_Level_DetailSdt_Musrxclave( String value )
      {
         gxTv_SdtmLogin_Level_DetailSdt_N = (byte)(0) ;
         gxTv_SdtmLogin_Level_DetailSdt_Musrxclave = value ;
      }

      public  void setgxTv_SdtmLogin_Level_DetailSdt_Tbcountry( String value )
      {
         gxTv_SdtmLogin_Level_DetailSdt_N = (byte)(0) ;
         gxTv_SdtmLogin_Level_DetailSdt_Tbcountry = value ;
      }

      public  void setgxTv_SdtmLogin_Level_DetailSdt_Usuario( String value )
      {
         gxTv_SdtmLogin_Level_DetailSdt_N = (byte)(0) ;
         gxTv_SdtmLogin_Level_DetailSdt_Usuario = value ;
      }

      @Override
      public void writexml( com.genexus.xml.k_2 oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sOmitOuterElement )
      {
         // An empty namespace is replaced by the default namespace string before anything is
         // written.
         if ( ValueConverter.strcmp("", sNameSpace)==0 )
         {
            sNameSpace = "http://tempuri.org/";
         }
         // An empty sName falls back to the element name mLogin_Level_DetailSdt.
         oWriter.z(ValueConverter.strcmp("", sName)==0?"mLogin_Level_DetailSdt":sName);
         // A namespace that starts with the ten-character marker [*:nosend] skips the xmlns call
         // and has the marker stripped. For example, "[*:nosend]abc" becomes "abc", which the
         // later checks then compare with the default.
         if ( ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]")!=0 )
         {
            oWriter.q("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10);
         }
         oWriter.t("Usuario", gxTv_SdtmLogin_Level_DetailSdt_Usuario);
         // After each property, xmlns is set to the default namespace whenever the working
         // namespace differs from it. With an empty or default namespace, these calls never
         // happen.
         if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
         {
            oWriter.q("xmlns", "http://tempuri.org/");
         }
         oWriter.t("Musrxclave", gxTv_SdtmLogin_Level_DetailSdt_Musrxclave);
         if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
         {
            oWriter.q("xmlns", "http://tempuri.org/");
         }
         oWriter.t("Tbcountry", gxTv_SdtmLogin_Level_DetailSdt_Tbcountry);
         if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
         {
            oWriter.q("xmlns", "http://tempuri.org/");
         }
         oWriter.u();
      }

      /**
       * Holds 1 after initialize and 0 once any setter has run.
       */
      protected byte gxTv_SdtmLogin_Level_DetailSdt_N ;
      protected short readOk ;
      protected short nGXReads ;
      protected String gxTv_SdtmLogin_Level_DetailSdt_Musrxclave ;
      protected String gxTv_SdtmLogin_Level_DetailSdt_Tbcountry ;
      protected String sTagName ;
      protected boolean onPropertyNotFound ;
      protected boolean mapper ;
      protected String gxTv_SdtmLogin_Level_DetailSdt_Usuario ;
   }
