/*
 * Holds one Key/Value string pair and copies it between fields and XML or a JSON property list.
 * SdtMediaItem uses this class as the element type of its Metadata collection. readxml fills both
 * strings from a j_2 reader, writexml writes them through a k_2 writer, and tojson passes them to
 * AddObjectProperty.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtMediaItem_Property extends c_2   {
   private static  HashMap jsonMap = new  HashMap();
   public SdtMediaItem_Property( )
   {
      // Builds a ComponentContext tied to this class and delegates to the context-only
      // constructor.
      this( new ComponentContext( SdtMediaItem_Property.class ));
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public SdtMediaItem_Property( int remoteHandle ,
                                 ComponentContext context )
   {
      super( remoteHandle , context, "SdtMediaItem_Property");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtMediaItem_Property( ComponentContext context )
   {
      super( context, "SdtMediaItem_Property");
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both strings are always added, even when empty.
      AddObjectProperty( "Key", key, false, false);
      AddObjectProperty( "Value", value, false, false);
      return  ;
   }

   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val) ;
   }

   public String getgxTv_SdtMediaItem_Property_Key( )
   {
      return key ;
   }

   public String getgxTv_SdtMediaItem_Property_Value( )
   {
      return value ;
   }

   /**
    * Both strings start empty and dirty is set to 1; each setter later sets it back to 0.
    */
   public void initialize( )
   {
      key = "" ;
      dirty = (byte)(1) ;
      value = "" ;
      rootName = "" ;
   }

   /**
    * Uses the same pass loop as the other readers. No field here is numeric, so numericError stays
    * false throughout. It returns 1 at once when i0() is nonzero, otherwise the last y0() result
    * or minus the pass count.
    */
   public short readxml( j_2 oReader ,
                         String sName )
   {
      numericError = false ;
      short errorState = (short)(1) ;
      rootName = oReader.k0() ;
      int endOfDocumentState = oReader.i0() ;
      if ( endOfDocumentState != (short)(0) )
      {
         return errorState ;
      }
      errorState = oReader.y0() ;
      elementCount = (short)(0) ;
      while ( ( ValueConverter.strcmp( oReader.k0(),  rootName) != 0 ) || ( oReader.n0() == 1 ) )
      {
         if ( errorState <= 0 )
         {
            break ;
         }
         parseStatus = (short)(0) ;
         hasValue = false ;
         // Separate ifs: after y0() the Value check calls j0() again, so Key and Value can both be
         // taken in one pass.
         if ( ValueConverter.strcmp2( oReader.j0(), "Key") )
         {
               key = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Value") )
         {
               value = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         // Any other element is passed over with one y0() call instead of failing the read.
         if ( ! hasValue )
         {
            parseStatus = (short)(1) ;
            errorState = oReader.y0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // Stop on an element that could not be read
         if ( ( parseStatus == 0 ) || ( numericError ) )
         {
            context.errorLog.errorMessage = context.errorLog.errorMessage + "Error reading " + rootName + ValueConverter.newLine() ;
            context.errorLog.errorMessage = context.errorLog.errorMessage + "Message: " + oReader.A0() ;
            // For example, a failure in the second pass returns -2.
            errorState = (short)(elementCount*-1) ;
            break ;
         }
      }
      return errorState ;
   }

   public  void setgxTv_SdtMediaItem_Property_Key( String value )
   {
      dirty = (byte)(0) ;
      key = value ;
   }

   public  void setgxTv_SdtMediaItem_Property_Value( String value )
   {
      dirty = (byte)(0) ;
      // The parameter shadows the field, so this.value is needed to assign the field rather than
      // the parameter.
      this.value = value ;
   }

   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // As in the other types, an empty namespace defaults to "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         // The default name matches the type name that SdtMediaItem gives its Metadata collection.
         sName = "MediaItem.Property" ;
      }
      if ( ValueConverter.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.z( sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.q( "xmlns", sNameSpace) ;
      }
      else
      {
         // Removes the 10-character prefix, so "[*:nosend]GeneXus", which the media item passes
         // in, compares equal to "GeneXus" below.
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10) ;
      }
      oWriter.t( "Key", key);
      // The q("xmlns", "GeneXus") calls run only when the effective namespace is not "GeneXus".
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Value", value);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.u();
      return  ;
   }

   protected byte dirty ;
   protected short parseStatus ;
   protected short elementCount ;
   protected String rootName ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String key ;
   protected String value ;

}
