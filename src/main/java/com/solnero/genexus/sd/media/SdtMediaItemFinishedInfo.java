/*
 * Holds four values: an ItemId string and the QueuePosition, TrackPosition and Reason numbers. It
 * copies them between fields and XML or a JSON property list. readxml fills the fields from a j_2
 * reader and converts numeric text through getnumericvalue. writexml emits the fields in a fixed
 * order through a k_2 writer, and tojson passes them to AddObjectProperty. initialize sets dirty
 * to 1 and each setter sets it to 0.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtMediaItemFinishedInfo extends c_2   {
   private static  HashMap jsonMap = new  HashMap();
   public SdtMediaItemFinishedInfo( )
   {
      // Builds a ComponentContext tied to this class and delegates to the context-only
      // constructor.
      this( new ComponentContext( SdtMediaItemFinishedInfo.class ));
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public SdtMediaItemFinishedInfo( int remoteHandle ,
                                    ComponentContext context )
   {
      super( remoteHandle , context, "SdtMediaItemFinishedInfo");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtMediaItemFinishedInfo( ComponentContext context )
   {
      super( context, "SdtMediaItemFinishedInfo");
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four values are always added, including numbers still at 0 and an empty ItemId.
      AddObjectProperty( "ItemId", itemId, false, false);
      AddObjectProperty( "QueuePosition", queuePosition, false, false);
      AddObjectProperty( "TrackPosition", trackPosition, false, false);
      AddObjectProperty( "Reason", reason, false, false);
      return  ;
   }

   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val) ;
   }

   public String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
   {
      return itemId ;
   }

   public int getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
   {
      return queuePosition ;
   }

   public short getgxTv_SdtMediaItemFinishedInfo_Reason( )
   {
      return reason ;
   }

   public long getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
   {
      return trackPosition ;
   }

   /**
    * Marks numericError for non-numeric text but still returns the converted value. readxml then
    * stops at the end of the current pass.
    */
   public long getnumericvalue( String val )
   {
      if ( ValueConverter.notNumeric(val) )
      {
         numericError = true ;
      }
      return ValueConverter.lval(val) ;
   }

   /**
    * The numeric fields are not reset here, so on a fresh instance they keep 0.
    */
   public void initialize( )
   {
      itemId = "" ;
      dirty = (byte)(1) ;
      rootName = "" ;
   }

   /**
    * Same pass structure as the media item reader. It returns 1 at once when i0() is nonzero,
    * otherwise the last y0() result or minus the pass count on failure.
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
         if ( ValueConverter.strcmp2( oReader.j0(), "ItemId") )
         {
               itemId = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "QueuePosition") )
         {
               // Narrowed from long to int, so values beyond the int range do not survive intact.
               queuePosition = (int)(getnumericvalue( oReader.p0() )) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "TrackPosition") )
         {
               // Kept as a full long, with no narrowing.
               trackPosition = getnumericvalue( oReader.p0() ) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Reason") )
         {
               // Narrowed to short, so only -32768 to 32767 keep their value; for example, 40000
               // becomes -25536.
               reason = (short)(getnumericvalue( oReader.p0() )) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         // Unknown elements are passed over with one y0() call rather than treated as errors.
         if ( ! hasValue )
         {
            parseStatus = (short)(1) ;
            errorState = oReader.y0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // Stop on an element that could not be read or on a non-numeric value
         if ( ( parseStatus == 0 ) || ( numericError ) )
         {
            context.errorLog.errorMessage = context.errorLog.errorMessage + "Error reading " + rootName + ValueConverter.newLine() ;
            context.errorLog.errorMessage = context.errorLog.errorMessage + "Message: " + oReader.A0() ;
            // For example, non-numeric QueuePosition text found in the second pass returns -2.
            errorState = (short)(elementCount*-1) ;
            break ;
         }
      }
      return errorState ;
   }

   public  void setgxTv_SdtMediaItemFinishedInfo_Itemid( String value )
   {
      dirty = (byte)(0) ;
      itemId = value ;
   }

   public  void setgxTv_SdtMediaItemFinishedInfo_Queueposition( int value )
   {
      dirty = (byte)(0) ;
      queuePosition = value ;
   }

   public  void setgxTv_SdtMediaItemFinishedInfo_Reason( short value )
   {
      dirty = (byte)(0) ;
      reason = value ;
   }

   public  void setgxTv_SdtMediaItemFinishedInfo_Trackposition( long value )
   {
      dirty = (byte)(0) ;
      trackPosition = value ;
   }

   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With an empty name and namespace, the element is written as MediaItemFinishedInfo under
      // "GeneXus".
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "MediaItemFinishedInfo" ;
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
         // Strips the 10-character prefix, so "[*:nosend]GeneXus" leaves "GeneXus" for the
         // per-field comparisons below.
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10) ;
      }
      oWriter.t( "ItemId", itemId);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      // Each number goes through ValueConverter.str and trim, with 8 for the int position, 12 for
      // the long one and 4 for the short reason.
      oWriter.t( "QueuePosition", ValueConverter.trim( ValueConverter.str( queuePosition, 8, 0)));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "TrackPosition", ValueConverter.trim( ValueConverter.str( trackPosition, 12, 0)));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Reason", ValueConverter.trim( ValueConverter.str( reason, 4, 0)));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.u();
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by each setter.
    */
   protected byte dirty ;
   protected short reason ;
   protected short parseStatus ;
   protected short elementCount ;
   protected int queuePosition ;
   protected long trackPosition ;
   protected String rootName ;
   protected String itemId ;
   protected boolean hasValue ;
   protected boolean numericError ;

}
