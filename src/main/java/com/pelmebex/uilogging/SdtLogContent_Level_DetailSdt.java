/*
 * Holds a Filename and a Text string and converts them to a ScopedVariables entity, to JSON
 * through AddObjectProperty, and to and from XML child elements named Filename and Text.
 * initialize sets both strings to "" and the _N flag to 1, and either setter sets _N to 0. _N
 * therefore shows whether a value has been assigned since initialize. readxml keeps its loop state
 * in the protected fields readOk, nOutParmCount, sTagName, readElement and bErrorRaised.
 */
package com.pelmebex.uilogging;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import app.core.ScopedVariables;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ErrorLog;
import core.util.ValueConverter;

public final  class SdtLogContent_Level_DetailSdt extends c_2
{
   public SdtLogContent_Level_DetailSdt( )
   {
      this(new ComponentContext(SdtLogContent_Level_DetailSdt.class));
   }

   /**
    * Both values pass through ValueConverter.trim before they go into the entity.
    */
   public void sdttoentity(ScopedVariables entity)
   {
      entity.put("Filename", ValueConverter.trim(gxTv_SdtLogContent_Level_DetailSdt_Filename));
      entity.put("Text", ValueConverter.trim(gxTv_SdtLogContent_Level_DetailSdt_Text));
   }

   /**
    * The no-argument and one-argument forms both end in the two-argument form, with the flags set
    * to true.
    */
   @Override
   public void tojson( )
   {
      tojson(true);
   }

   public SdtLogContent_Level_DetailSdt( int remoteHandle ,
                                         ComponentContext context )
   {
      super(remoteHandle, context, "SdtLogContent_Level_DetailSdt");
   }

   public void tojson( boolean includeState)
   {
      tojson(includeState, true);
   }

   public SdtLogContent_Level_DetailSdt( ComponentContext context )
   {
      super( context ,  "SdtLogContent_Level_DetailSdt");
   }

   /**
    * Both properties are added whatever the two flags say.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Filename", gxTv_SdtLogContent_Level_DetailSdt_Filename, false, false);
      AddObjectProperty("Text", gxTv_SdtLogContent_Level_DetailSdt_Text, false, false);
   }

   /**
    * jsonMap is private and nothing in this class adds to it, so this returns null for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtLogContent_Level_DetailSdt_Filename( )
   {
      return gxTv_SdtLogContent_Level_DetailSdt_Filename ;
   }

   public String getgxTv_SdtLogContent_Level_DetailSdt_Text( )
   {
      return gxTv_SdtLogContent_Level_DetailSdt_Text ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtLogContent_Level_DetailSdt_Filename = "" ;
      gxTv_SdtLogContent_Level_DetailSdt_Text = "" ;
      gxTv_SdtLogContent_Level_DetailSdt_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 when i0() is nonzero, without touching the fields. Otherwise it returns the last
    * y0() result, or minus the number of passes so far when a pass fails.
    */
   @Override
   public short readxml( j_2 oReader ,
                         String sName )
   {
      bErrorRaised = false ;
      sTagName = oReader.k0() ;
      short isSimple = oReader.i0() ;
      short nOutResult = 1 ;
      if ( isSimple == 0 )
      {
         nOutResult = oReader.y0() ;
         nOutParmCount = 0 ;
         // The loop goes on while k0() differs from the start tag or n0() is 1, and stops as soon
         // as nOutResult is no longer positive.
         while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( nOutResult > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( ValueConverter.strcmp2( oReader.j0(), "Filename") )
            {
               gxTv_SdtLogContent_Level_DetailSdt_Filename = oReader.p0() ;
               readElement = true ;
               if ( nOutResult > 0 )
               {
                  readOk = 1 ;
               }
               nOutResult = oReader.y0() ;
            }
            // This test runs against the element reached after a Filename read, so a Filename
            // followed by a Text can both be taken in one pass and counted once.
            if ( ValueConverter.strcmp2( oReader.j0(), "Text") )
            {
               gxTv_SdtLogContent_Level_DetailSdt_Text = oReader.p0() ;
               readElement = true ;
               if ( nOutResult > 0 )
               {
                  readOk = 1 ;
               }
               nOutResult = oReader.y0() ;
            }
            // Elements with any other name are passed over with a single y0() call and count as
            // read.
            if ( ! readElement )
            {
               readOk = 1 ;
               nOutResult = oReader.y0() ;
            }
            nOutParmCount++ ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               ErrorLog errorLog = context.errorLog ;
               errorLog.errorMessage = errorLog.errorMessage + "Error reading " + sTagName + ValueConverter.newLine() ;
               errorLog = context.errorLog ;
               errorLog.errorMessage = errorLog.errorMessage + "Message: " + oReader.A0() ;
               // For example, a failure on the third pass returns -3, which also ends the loop.
               nOutResult = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return nOutResult ;
   }

   public void setgxTv_SdtLogContent_Level_DetailSdt_Filename( String value )
   {
      // Any assignment, even "", marks the object as set.
      gxTv_SdtLogContent_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogContent_Level_DetailSdt_Filename = value ;
   }

   public void setgxTv_SdtLogContent_Level_DetailSdt_Text( String value )
   {
      gxTv_SdtLogContent_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtLogContent_Level_DetailSdt_Text = value ;
   }

   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeInnerNodes )
   {
      String sNameSpace1;
      // An empty name falls back to the type name, and an empty namespace falls back to the
      // default namespace string.
      sName = (ValueConverter.strcmp("", sName)==0) ? "LogContent_Level_DetailSdt" : sName;
      sNamespace = (ValueConverter.strcmp("", sNamespace)==0) ? "http://tempuri.org/" : sNamespace;
      oWriter.z(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" is not passed to q. The
      // marker is cut off instead, so "[*:nosend]abc" becomes "abc" for the comparisons below.
      if ( ValueConverter.strcmp(ValueConverter.left(sNamespace, 10), "[*:nosend]")!=0 )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         sNamespace = ValueConverter.right(sNamespace, ValueConverter.len(sNamespace)-10);
      }
      sNameSpace1 = "Filename";
      oWriter.t(sNameSpace1, gxTv_SdtLogContent_Level_DetailSdt_Filename);
      // q receives the default namespace for a child only when the parent namespace differs from
      // it.
      if ( ValueConverter.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.q("xmlns", "http://tempuri.org/");
      }
      sNameSpace1 = "Text";
      oWriter.t(sNameSpace1, gxTv_SdtLogContent_Level_DetailSdt_Text);
      if ( ValueConverter.strcmp(sNamespace,"http://tempuri.org/")!=0 )
      {
         oWriter.q("xmlns", "http://tempuri.org/");
      }
      oWriter.u();
   }

   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtLogContent_Level_DetailSdt_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean bErrorRaised ;
   protected String gxTv_SdtLogContent_Level_DetailSdt_Filename ;
   protected String gxTv_SdtLogContent_Level_DetailSdt_Text ;
}
