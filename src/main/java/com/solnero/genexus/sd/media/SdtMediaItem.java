/*
 * Holds one media item's fields and copies them between those fields and XML or a JSON property
 * list. The fields are identifiers, URI, content and stream type, titles, image references,
 * duration, a favorite flag and an optional Metadata collection of SdtMediaItem_Property entries.
 * readxml fills the fields from a j_2 reader, writexml emits them in a fixed order through a k_2
 * writer, and tojson passes each one to AddObjectProperty. The dirty and metadataState bytes are
 * shared state: initialize sets both to 1, each value setter sets dirty to 0, and the Metadata
 * accessors reset both. parseStatus, hasValue, elementCount and numericError are working state
 * that readxml resets at the start of each call or pass.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.Schema;
import core.ItemCollection;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtMediaItem extends c_2   {
   /**
    * Static, so one map is shared by every instance; getJsonMap reads it and gets null for any key
    * it does not hold.
    */
   private static  HashMap jsonMap = new  HashMap();
   public SdtMediaItem( )
   {
      // Builds a ComponentContext tied to this class and delegates to the context-only
      // constructor.
      this( new ComponentContext( SdtMediaItem.class ));
   }

   /**
    * Creates an empty collection of SdtMediaItem_Property on first use, so this getter never
    * returns null, even right after SetNull. Because it also resets metadataState and dirty to 0,
    * merely reading the collection has the same effect on that state as setting it.
    */
   public ItemCollection getgxTv_SdtMediaItem_Metadata( )
   {
      if ( metadata == null )
      {
         metadata = new ItemCollection( SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle);
      }
      metadataState = (byte)(0) ;
      dirty = (byte)(0) ;
      return metadata ;
   }

   /**
    * Null is stored as given. tojson and writexml then omit Metadata, and the next getter call
    * creates a fresh empty collection.
    */
   public void setgxTv_SdtMediaItem_Metadata( ItemCollection value )
   {
      metadataState = (byte)(0) ;
      dirty = (byte)(0) ;
      metadata = value ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public SdtMediaItem( int remoteHandle ,
                        ComponentContext context )
   {
      super( remoteHandle , context, "SdtMediaItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtMediaItem( ComponentContext context )
   {
      super( context, "SdtMediaItem");
   }

   /**
    * Metadata is added only when the collection exists, so a null collection leaves the key out
    * entirely rather than writing an empty list.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Id", id, false, false);
      AddObjectProperty( "Uri", uri, false, false);
      AddObjectProperty( "ContentType", contentType, false, false);
      AddObjectProperty( "StreamType", streamType, false, false);
      AddObjectProperty( "Title", title, false, false);
      AddObjectProperty( "Subtitle", subtitle, false, false);
      AddObjectProperty( "Description", description, false, false);
      AddObjectProperty( "Image", image, false, false);
      AddObjectProperty( "Image_GXI", imageGxi, false, false);
      AddObjectProperty( "Duration", duration, false, false);
      AddObjectProperty( "IsFavorite", isFavorite, false, false);
      if ( ( metadata != null ) )
      {
         AddObjectProperty( "Metadata", metadata, false, false);
      }
      return  ;
   }

   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val) ;
   }

   public String getgxTv_SdtMediaItem_Contenttype( )
   {
      return contentType ;
   }

   public String getgxTv_SdtMediaItem_Description( )
   {
      return description ;
   }

   public long getgxTv_SdtMediaItem_Duration( )
   {
      return duration ;
   }

   public String getgxTv_SdtMediaItem_Id( )
   {
      return id ;
   }

   @Schema()
   public String getgxTv_SdtMediaItem_Image( )
   {
      return image ;
   }

   public String getgxTv_SdtMediaItem_Image_gxi( )
   {
      return imageGxi ;
   }

   public boolean getgxTv_SdtMediaItem_Isfavorite( )
   {
      return isFavorite ;
   }

   /**
    * Checks only the reference, so once the lazy getter has run this returns false even for an
    * empty collection.
    */
   public boolean getgxTv_SdtMediaItem_Metadata_IsNull( )
   {
      return (metadata==null) ;
   }

   /**
    * Reads 1 after initialize or SetNull and 0 after the Metadata getter or setter.
    */
   public byte getgxTv_SdtMediaItem_Metadata_N( )
   {
      return metadataState ;
   }

   public  void setgxTv_SdtMediaItem_Metadata_SetNull( )
   {
      metadataState = (byte)(1) ;
      metadata = null ;
   }

   public short getgxTv_SdtMediaItem_Streamtype( )
   {
      return streamType ;
   }

   public String getgxTv_SdtMediaItem_Subtitle( )
   {
      return subtitle ;
   }

   public String getgxTv_SdtMediaItem_Title( )
   {
      return title ;
   }

   public String getgxTv_SdtMediaItem_Uri( )
   {
      return uri ;
   }

   /**
    * numericError stays set once raised and is cleared only at the start of readxml. The converted
    * value is still returned, so the field is assigned before readxml stops at the end of that
    * pass.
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
    * Numeric and boolean fields and metadata are not touched here, so on a fresh instance they
    * keep Java defaults (0, false, null).
    */
   public void initialize( )
   {
      id = "" ;
      dirty = (byte)(1) ;
      uri = "" ;
      contentType = "" ;
      title = "" ;
      subtitle = "" ;
      description = "" ;
      image = "" ;
      imageGxi = "" ;
      metadataState = (byte)(1) ;
      rootName = "" ;
   }

   /**
    * Returns 1 at once when i0() is nonzero on entry. Otherwise it returns the last y0() result,
    * or minus the pass count when a pass fails the check at the bottom of the loop.
    */
   public short readxml( j_2 oReader ,
                         String sName )
   {
      numericError = false ;
      short errorState = (short)(1) ;
      // The name is captured before the first y0() call. The loop below keeps going until k0()
      // reports this name again while n0() is not 1.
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
         // A non-positive value from the previous pass ends reading, and that value is returned
         // unchanged.
         if ( errorState <= 0 )
         {
            break ;
         }
         parseStatus = (short)(0) ;
         hasValue = false ;
         // These are separate ifs, not else-if. Each later check calls j0() again after the
         // preceding y0(), so more than one branch may run in a single pass, and elementCount
         // counts passes, not fields.
         if ( ValueConverter.strcmp2( oReader.j0(), "Id") )
         {
               id = oReader.p0() ;
               hasValue = true ;
               // The loop breaks on non-positive values, so the first branch to run in a pass
               // always sees a positive errorState here.
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Uri") )
         {
               uri = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "ContentType") )
         {
               contentType = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "StreamType") )
         {
               // The long result is narrowed to short, so only values from -32768 to 32767 survive
               // intact; for example, 70000 becomes 4464.
               streamType = (short)(getnumericvalue( oReader.p0() )) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Title") )
         {
               title = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Subtitle") )
         {
               subtitle = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Description") )
         {
               description = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Image") )
         {
               image = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Image_GXI") )
         {
               imageGxi = oReader.p0() ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Duration") )
         {
               duration = getnumericvalue( oReader.p0() ) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "IsFavorite") )
         {
               // True only for the text "true" or "1"; any other text, such as "yes" or an empty
               // value, gives false.
               isFavorite = (((ValueConverter.strcmp( oReader.p0(),  "true") == 0) || (ValueConverter.strcmp( oReader.p0(),  "1") == 0))) ;
               hasValue = true ;
               if ( errorState > 0 )
               {
                  parseStatus = (short)(1) ;
               }
               errorState = oReader.y0() ;
         }
         if ( ValueConverter.strcmp2( oReader.j0(), "Metadata") )
         {
            // An existing collection is reused rather than replaced.
            if ( metadata == null )
            {
               metadata = new ItemCollection( SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle);
            }
            // The collection reader runs only when i0() returns 0. Its result replaces errorState,
            // so a non-positive result leaves parseStatus at 0 when this is the first branch in
            // the pass, which triggers the error path below.
            if ( oReader.i0() == 0 )
            {
               errorState = metadata.readCollectionXml( oReader, "Metadata", "Property") ;
            }
            hasValue = true ;
            if ( errorState > 0 )
            {
               parseStatus = (short)(1) ;
            }
            // y0() is called only if j0() still reports Metadata after the collection read.
            if ( ValueConverter.strcmp2( oReader.j0(), "Metadata") )
            {
               errorState = oReader.y0() ;
            }
         }
         // An element matching no name counts as read and is passed over with one y0() call, so
         // unknown elements do not stop parsing.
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
            // The negative pass count tells the caller where reading stopped; for example, a
            // failure in the third pass returns -3.
            errorState = (short)(elementCount*-1) ;
            break ;
         }
      }
      return errorState ;
   }

   public  void setgxTv_SdtMediaItem_Contenttype( String value )
   {
      dirty = (byte)(0) ;
      contentType = value ;
   }

   public  void setgxTv_SdtMediaItem_Description( String value )
   {
      dirty = (byte)(0) ;
      description = value ;
   }

   public  void setgxTv_SdtMediaItem_Duration( long value )
   {
      dirty = (byte)(0) ;
      duration = value ;
   }

   public  void setgxTv_SdtMediaItem_Id( String value )
   {
      dirty = (byte)(0) ;
      id = value ;
   }

   public  void setgxTv_SdtMediaItem_Image( String value )
   {
      dirty = (byte)(0) ;
      image = value ;
   }

   public  void setgxTv_SdtMediaItem_Image_gxi( String value )
   {
      dirty = (byte)(0) ;
      imageGxi = value ;
   }

   public  void setgxTv_SdtMediaItem_Isfavorite( boolean value )
   {
      dirty = (byte)(0) ;
      isFavorite = value ;
   }

   public  void setgxTv_SdtMediaItem_Streamtype( short value )
   {
      dirty = (byte)(0) ;
      streamType = value ;
   }

   public  void setgxTv_SdtMediaItem_Subtitle( String value )
   {
      dirty = (byte)(0) ;
      subtitle = value ;
   }

   public  void setgxTv_SdtMediaItem_Title( String value )
   {
      dirty = (byte)(0) ;
      title = value ;
   }

   public  void setgxTv_SdtMediaItem_Uri( String value )
   {
      dirty = (byte)(0) ;
      uri = value ;
   }

   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "MediaItem" ;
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
         // Drops the 10-character prefix; for example, "[*:nosend]GeneXus" (17 characters) keeps
         // its right 7, which is "GeneXus".
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10) ;
      }
      oWriter.t( "Id", id);
      // After each field, q("xmlns", "GeneXus") is called only when the effective namespace is not
      // "GeneXus", so with the default namespace none of these calls run.
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Uri", uri);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "ContentType", contentType);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      // The short is formatted through ValueConverter.str with 4 and 0, then trimmed, so 3 is
      // written as "3".
      oWriter.t( "StreamType", ValueConverter.trim( ValueConverter.str( streamType, 4, 0)));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Title", title);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Subtitle", subtitle);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Description", description);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Image", image);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "Image_GXI", imageGxi);
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      // Same formatting as StreamType but with 12, matching the long duration.
      oWriter.t( "Duration", ValueConverter.trim( ValueConverter.str( duration, 12, 0)));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      oWriter.t( "IsFavorite", ValueConverter.booltostr(isFavorite));
      if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         oWriter.q( "xmlns", "GeneXus") ;
      }
      if ( ( metadata != null ) )
      {
         String sNameSpace2 = "GeneXus";
         // When the outer namespace is already "GeneXus", the prefixed form is passed so the
         // collection and its items take the suppression path above.
         if ( ValueConverter.strcmp( sNameSpace,  "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]"+"GeneXus" ;
         }
         metadata.writeCollectionXml( oWriter, "Metadata", sNameSpace2, "Property", sNameSpace2);
      }
      oWriter.u();
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by each value setter and the Metadata getter.
    */
   protected byte dirty ;
   protected byte metadataState ;
   protected short streamType ;
   protected short parseStatus ;
   /**
    * Counts loop passes in readxml and feeds the negative error value.
    */
   protected short elementCount ;
   protected long duration ;
   protected String rootName ;
   protected boolean isFavorite ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String id ;
   protected String uri ;
   protected String contentType ;
   protected String title ;
   protected String subtitle ;
   protected String description ;
   protected String imageGxi ;
   protected String image ;

   protected ItemCollection  metadata=null ;
}
