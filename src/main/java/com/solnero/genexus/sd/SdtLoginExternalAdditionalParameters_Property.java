/*
 * Holds one Id/Value string pair, the item type created by SdtLoginExternalAdditionalParameters's
 * properties collection, and converts it to a property list and to and from XML. initialize sets
 * both strings to "" and the _N flag to 1, and either setter clears that flag to 0. readxml
 * assigns Id and Value from matching children, and writexml emits them in the same order under the
 * default element name "LoginExternalAdditionalParameters.Property".
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtLoginExternalAdditionalParameters_Property extends c_2
{
   /**
    * Builds a ComponentContext from this class for callers that have none.
    */
   public SdtLoginExternalAdditionalParameters_Property( )
   {
      this( new ComponentContext( SdtLoginExternalAdditionalParameters_Property.class ));
   }

   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public SdtLoginExternalAdditionalParameters_Property( int remoteHandle ,
                                                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtLoginExternalAdditionalParameters_Property");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
      return  ;
   }

   public SdtLoginExternalAdditionalParameters_Property( ComponentContext context )
   {
      super( context, "SdtLoginExternalAdditionalParameters_Property");
   }

   /**
    * Both flags are ignored; Id and Value are added on every call, even when empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id, false, false);
      AddObjectProperty( "Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value, false, false);
      return  ;
   }

   /**
    * Reads the static jsonMap that all instances share; a key with no entry returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
   }

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
   {
      return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
   }

   /**
    * Both strings start as "" rather than null, and the _N flag starts at 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "" ;
      gxTv_SdtLoginExternalAdditionalParameters_Property_N = (byte)(1) ;
      gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "" ;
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
      // Only a nodeState of 0 is read; otherwise 1 is returned and Id and Value keep their values.
      if ( ( nodeState == 0 ) )
      {
         readResult = oReader.y0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( ValueConverter.strcmp( oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            gotone = false ;
            // Id is checked before Value, so an Id followed directly by a Value is consumed in one
            // iteration, while a Value followed by an Id takes two.
            if ( ValueConverter.strcmp2( oReader.j0(), "Id") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Property_Id = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            if ( ValueConverter.strcmp2( oReader.j0(), "Value") )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Property_Value = oReader.p0() ;
               gotone = true ;
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.y0() ;
            }
            // Names other than Id and Value are passed over with readOk 1 and do not fail the
            // read.
            if ( ! gotone )
            {
               readOk = (short)(1) ;
               readResult = oReader.y0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to context.errorLog.message and the iteration count is
            // returned negated, for example -1 when the first iteration fails.
            if ( ( readOk == 0 ) || bError )
            {
               context.errorLog.message = context.errorLog.message + "Error reading " + sTagName + ValueConverter.newLine() ;
               context.errorLog.message = context.errorLog.message + "Message: " + oReader.A0() ;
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
    * Each setter clears the _N flag that initialize set to 1 and stores the value as given.
    */
   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Property_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Property_N = (byte)(0) ;
      gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value ;
   }

   /**
    * The collection passes a namespace in; an empty sNamespace defaults to "GeneXus".
    */
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean requiresURI )
   {
      // An empty sName falls back to the dotted item name that the parent collection also uses.
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "LoginExternalAdditionalParameters.Property" ;
      }
      if ( ValueConverter.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.z(sName) ;
      // With the "[*:nosend]" prefix, the xmlns call is skipped and the ten characters are
      // stripped. The per-field checks then see "GeneXus" and make no further xmlns calls.
      boolean bIsInline = ValueConverter.strcmp(ValueConverter.left(sNamespace, 10), "[*:nosend]") == 0 ;
      if ( ! bIsInline )
      {
         oWriter.q("xmlns", sNamespace);
      }
      else
      {
         sNamespace = ValueConverter.right(sNamespace, ValueConverter.len(sNamespace)-10) ;
      }
      oWriter.t("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value);
      if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
      return  ;
   }

   /**
    * 1 after initialize, 0 after either setter.
    */
   protected byte gxTv_SdtLoginExternalAdditionalParameters_Property_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gotone ;
   protected boolean bError ;
   private static HashMap jsonMap = new HashMap() ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
   protected String sTagName ;
   protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
}
