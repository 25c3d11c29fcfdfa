/*
 * Holds one audio player custom action as four strings (Id, Title, Image, Image_GXI) and moves it
 * between memory, XML and JSON. readxml fills the fields from a reader positioned on the action's
 * element. writexml emits the fields as child elements under one start element, and tojson adds
 * them as object properties. Each setter stores its value and resets modified to 0, while
 * initialize empties every string and sets modified to 1.
 */
package com.solnero.genexus.sd.media;

import java.util.HashMap;

import core.util.ValueConverter;
import core.Schema;
import core.util.ComponentContext;

public final  class SdtAudioPlayerCustomAction extends com.genexus.xml.StructuredDataType {
   protected byte modified ;
   protected short readStatus ;
   protected short readCount ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   protected String itemId ;
   protected String title ;
   protected String imageGxi ;
   protected String image ;
   private static HashMap  jsonMap=new HashMap() ; 
   public SdtAudioPlayerCustomAction( int remoteHandle ,
                                      ComponentContext context )
   {
      super( remoteHandle , context, "SdtAudioPlayerCustomAction");
   }

   public SdtAudioPlayerCustomAction( ComponentContext context )
   {
      super( context, "SdtAudioPlayerCustomAction");
   }

   public SdtAudioPlayerCustomAction( )
   {
      this( new ComponentContext(com.solnero.genexus.sd.media.SdtAudioPlayerCustomAction.class ));
   }

   /**
    * Looks the key up in the static jsonMap shared by all instances; a key with no entry gives
    * null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Id( )
   {
      return itemId ;
   }

   /**
    * Each setter clears modified to 0 and then stores the value as given, null included.
    */
   public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
   {
      modified = (byte)(0) ;
      itemId = value;
      return  ;
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Title( )
   {
      return title ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
   {
      modified = (byte)(0) ;
      title = value;
      return  ;
   }

   @Schema
   public String getgxTv_SdtAudioPlayerCustomAction_Image( )
   {
      return image ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
   {
      modified = (byte)(0) ;
      image = value;
      return  ;
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
   {
      return imageGxi ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String value )
   {
      modified = (byte)(0) ;
      imageGxi = value;
      return  ;
   }

   /**
    * Empties the four data strings and elementName and sets modified to 1, the opposite flag value
    * to the one the setters leave.
    */
   public void initialize( )
   {
      itemId = "";
      modified = (byte)(1) ;
      title = "";
      image = "";
      imageGxi = "";
      elementName = "";
      return  ;
   }

   /**
    * Returns 1 with every field unchanged when the element is simple (getIsSimple not 0).
    * Otherwise it walks child nodes until it is back on a node named elementName whose node type
    * is not 1, or a read returns 0 or less.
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
         while ( ( ValueConverter.strcmp(oReader.getName( ), elementName) != 0 || ( oReader.getNodeType( ) == 1 ) ) && ( readResult > 0 ) )
         {
            readStatus = (short)(0) ;
            elementRead = false ;
            // The four name checks are separate ifs, not else-ifs. After one match advances the
            // reader, the next check sees the new node, so an Id followed by a Title can both be
            // taken in one pass, and readCount counts passes rather than elements.
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "Id") )
            {
               itemId = oReader.getValue( ) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "Title") )
            {
               title = oReader.getValue( ) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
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
            // A node with none of the four names is stepped over with one read and still counts as
            // a good pass.
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readResult = oReader.read( ) ;
            }
            readCount = (short)(readCount+1) ;
            // On a failed pass the log gets the element name and the reader's error text, and
            // readResult becomes the negated pass count; for example, a failure on the third pass
            // gives -3, which also ends the loop.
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

   /**
    * sIncludeState is not consulted; the output depends only on the name, the namespace and the
    * four fields.
    */
   public void writexml( com.genexus.xml.LinkNavigator oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerCustomAction" ;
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
         // Strips the 10-character marker; for example, "[*:nosend]GeneXus" of length 17 keeps its
         // last 7 characters, "GeneXus", which also suppresses the per-child attribute writes
         // below.
         sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      oWriter.writeElement( "Id", itemId );
      // Whenever the effective namespace is not GeneXus, each child element is followed by a write
      // of an xmlns="GeneXus" attribute.
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeElement( "Title", title );
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeElement( "Image", image );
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

   /**
    * The zero- and one-argument overloads only fill in true for the missing flags before reaching
    * the three-argument form.
    */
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
    * Adds the same four properties whatever the two flags are, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", itemId, false, false);
      AddObjectProperty("Title", title, false, false);
      AddObjectProperty("Image", image, false, false);
      AddObjectProperty("Image_GXI", imageGxi, false, false);
      return  ;
   }

}
