/*
 * Holds one image entry of an images collection as two strings, Image and Image_GXI, and converts
 * the entry to and from XML and JSON. readxml fills the strings from a reader on the item's
 * element. writexml writes them as children of an ImagesCollection.Items element by default, and
 * tojson adds them as properties. Setters reset modified to 0, while initialize empties both
 * strings and sets modified to 1.
 */
package com.solnero.genexus.sd.media;

import java.util.HashMap;

import core.util.ValueConverter;
import core.Schema;
import core.util.ComponentContext;

public final  class SdtImagesCollection_Items extends com.genexus.xml.StructuredDataType {
   protected byte modified ;
   protected short readStatus ;
   protected short readCount ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   protected String imageGxi ;
   protected String image ;
   private static HashMap  jsonMap=new HashMap() ; 
   public SdtImagesCollection_Items( int remoteHandle ,
                                     ComponentContext context )
   {
      super( remoteHandle , context, "SdtImagesCollection_Items");
   }

   public SdtImagesCollection_Items( ComponentContext context )
   {
      super( context, "SdtImagesCollection_Items");
   }

   public SdtImagesCollection_Items( )
   {
      this( new ComponentContext(com.solnero.genexus.sd.media.SdtImagesCollection_Items.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Schema
   public String getgxTv_SdtImagesCollection_Items_Image( )
   {
      return image ;
   }

   public void setgxTv_SdtImagesCollection_Items_Image( String value )
   {
      modified = (byte)(0) ;
      image = value;
      return  ;
   }

   public String getgxTv_SdtImagesCollection_Items_Image_gxi( )
   {
      return imageGxi ;
   }

   public void setgxTv_SdtImagesCollection_Items_Image_gxi( String value )
   {
      modified = (byte)(0) ;
      imageGxi = value;
      return  ;
   }

   /**
    * Empties both strings and elementName and sets modified to 1; any setter called afterwards
    * drops modified to 0.
    */
   public void initialize( )
   {
      image = "";
      modified = (byte)(1) ;
      imageGxi = "";
      elementName = "";
      return  ;
   }

   /**
    * Returns 1 with the fields unchanged when the element is simple. Otherwise a pass can take
    * Image and then Image_GXI in one go, because the two checks are separate ifs, and an
    * unrecognized node is skipped with one read and counted as a good pass.
    */
   public short readxml( com.genexus.xml.XmlReader oReader ,
                         String sName )
   {
      // Result of the last reader step; negative read count on error
      short readResult = (short)(1) ;
      ignoreErrors = false ;
      elementName = oReader.getName( ) ;
      if ( oReader.getIsSimple( ) == 0 )
      {
         readResult = oReader.read( ) ;
         readCount = (short)(0) ;
         // The loop stops once it is back on a node named elementName whose node type is not 1, or
         // when a read returns 0 or less, which then becomes the return value.
         while ( ( ValueConverter.strcmp(oReader.getName( ), elementName) != 0 || ( oReader.getNodeType( ) == 1 ) ) && ( readResult > 0 ) )
         {
            readStatus = (short)(0) ;
            elementRead = false ;
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "Image") )
            {
               image = oReader.getValue( ) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "Image_GXI") )
            {
               imageGxi = oReader.getValue( ) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readResult = oReader.read( ) ;
            }
            readCount = (short)(readCount+1) ;
            // A failure appends the element name and the reader's error text to the context log
            // and returns minus the pass count; for example, a failure on the first pass returns
            // -1.
            if ( ( readStatus == 0 ) || ( ignoreErrors ) )
            {
               context.errorLog.errorMessage = context.errorLog.errorMessage +"Error reading "+ elementName + ValueConverter.newLine();
               context.errorLog.errorMessage = context.errorLog.errorMessage +"Message: "+ oReader.getErrorDescription( ) ;
               readResult = (short)(readCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.LinkNavigator oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace gets its default, so the element and its children share the
      // GeneXus namespace.
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "ImagesCollection.Items" ;
      }
      if ( ValueConverter.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix keeps the namespace out of the written attributes
      if ( ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]GeneXus" becomes "GeneXus" by keeping its last 17 - 10 = 7
         // characters, so no xmlns attribute is written at all.
         sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      oWriter.writeElement( "Image", image );
      // With any other namespace, such as "Media", the start element gets xmlns="Media", and an
      // xmlns="GeneXus" attribute write follows each of the two children.
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeElement( "Image_GXI", imageGxi );
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
      return  ;
   }

   /**
    * Both strings are added whatever the two flags are, empty values included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Image", image, false, false);
      AddObjectProperty("Image_GXI", imageGxi, false, false);
      return  ;
   }

}
