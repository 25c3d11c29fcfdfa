/*
 * Holds audio player settings: three capability flags and an optional collection of
 * SdtAudioPlayerCustomAction items, converted to and from XML and JSON. readxml parses the
 * booleans from text and hands a CustomActions element to the collection's own readCollection.
 * writexml and tojson emit the flags, and then the collection only when it is not null.
 * customActions is created lazily by its getter or by readxml, and customActionsIndicator tracks
 * its null state alongside the reference.
 */
package com.solnero.genexus.sd.media;

import java.util.HashMap;

import core.util.ValueConverter;
import core.SdtCollection;
import core.util.ComponentContext;

public final  class SdtAudioPlayerSettings extends com.genexus.xml.StructuredDataType {
   protected byte modified ;
   /**
    * Null indicator for customActions: it is 1 after initialize or SetNull, and 0 after any get or
    * set of the collection.
    */
   protected byte customActionsIndicator ;
   protected short readStatus ;
   protected short readCount ;
   protected String elementName ;
   protected boolean supportsFavorite ;
   protected boolean supportsRepeat ;
   protected boolean supportsShuffle ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   /**
    * Stays null until the getter, the setter or readxml supplies a collection; writexml and tojson
    * skip it while it is null.
    */
   protected SdtCollection  customActions=null ;
   private static HashMap  jsonMap=new HashMap() ; 
   public SdtAudioPlayerSettings( int remoteHandle ,
                                  ComponentContext context )
   {
      super( remoteHandle , context, "SdtAudioPlayerSettings");
   }

   public SdtAudioPlayerSettings( ComponentContext context )
   {
      super( context, "SdtAudioPlayerSettings");
   }

   public SdtAudioPlayerSettings( )
   {
      this( new ComponentContext(com.solnero.genexus.sd.media.SdtAudioPlayerSettings.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
   {
      return supportsFavorite ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean value )
   {
      modified = (byte)(0) ;
      supportsFavorite = value;
      return  ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
   {
      return supportsRepeat ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean value )
   {
      modified = (byte)(0) ;
      supportsRepeat = value;
      return  ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
   {
      return supportsShuffle ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean value )
   {
      modified = (byte)(0) ;
      supportsShuffle = value;
      return  ;
   }

   /**
    * Never returns null: if the field is null, even right after SetNull, a new empty collection is
    * made. Merely reading the collection also clears the indicator and modified to 0.
    */
   public  SdtCollection getgxTv_SdtAudioPlayerSettings_Customactions( )
   {
      if ( customActions == null )
      {
         customActions = new SdtCollection( com.solnero.genexus.sd.media.SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
      }
      customActionsIndicator = (byte)(0) ;
      modified = (byte)(0) ;
      return customActions ;
   }

   /**
    * Stores the reference as given, null included, and sets the indicator to 0, so after a null is
    * set the indicator reads 0 while IsNull returns true.
    */
   public void setgxTv_SdtAudioPlayerSettings_Customactions( SdtCollection value )
   {
      customActionsIndicator = (byte)(0) ;
      modified = (byte)(0) ;
      customActions = value ;
   }

   /**
    * Tests the reference itself, not customActionsIndicator.
    */
   public boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
   {
      return (customActions==null) ;
   }

   public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
   {
      return customActionsIndicator ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
   {
      customActionsIndicator = (byte)(1) ;
      customActions = null ;
      return  ;
   }

   /**
    * Leaves the three flags and customActions as they are; only the indicator, modified and
    * elementName are reset.
    */
   public void initialize( )
   {
      modified = (byte)(1) ;
      customActionsIndicator = (byte)(1) ;
      elementName = "";
      return  ;
   }

   /**
    * Uses the same pass loop as the custom action type: it returns 1 without reading when the
    * element is simple. Otherwise the checks are sequential ifs, so one pass can consume several
    * children in a row.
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
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "SupportsFavorite") )
            {
               // Only a value equal to "true" or "1" gives true; any other text, such as "false",
               // "0" or an empty value, gives false.
               supportsFavorite = (((ValueConverter.strcmp(oReader.getValue( ), "true") == 0) || (ValueConverter.strcmp(oReader.getValue( ), "1") == 0))) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "SupportsRepeat") )
            {
               supportsRepeat = (((ValueConverter.strcmp(oReader.getValue( ), "true") == 0) || (ValueConverter.strcmp(oReader.getValue( ), "1") == 0))) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "SupportsShuffle") )
            {
               supportsShuffle = (((ValueConverter.strcmp(oReader.getValue( ), "true") == 0) || (ValueConverter.strcmp(oReader.getValue( ), "1") == 0))) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.read( ) ;
            }
            if ( ValueConverter.strcmp2(oReader.getLocalName( ), "CustomActions") )
            {
               // Reuses the existing collection and creates one only if the field is null.
               if ( customActions == null )
               {
                  customActions = new SdtCollection( com.solnero.genexus.sd.media.SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple( ) == 0 )
               {
                  // The collection reads the CustomActions element with its CustomAction items,
                  // and its result replaces readResult. If that read fails and no earlier check in
                  // the same pass set readStatus to 1, the error branch below runs.
                  readResult = customActions.readCollection( oReader, "CustomActions", "CustomAction") ;
               }
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // If the reader is still on a CustomActions node, for example because the element
               // was simple and nothing was read, one more read steps past it.
               if ( ValueConverter.strcmp2(oReader.getLocalName( ), "CustomActions") )
               {
                  readResult = oReader.read( ) ;
               }
            }
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readResult = oReader.read( ) ;
            }
            readCount = (short)(readCount+1) ;
            // Example: a collection read that fails on the second pass sets readResult to -2,
            // which ends the loop and is returned.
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
    * The three flags are always written, as text from booltostr; sIncludeState is not consulted.
    */
   public void writexml( com.genexus.xml.LinkNavigator oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ValueConverter.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerSettings" ;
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
         sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      oWriter.writeElement( "SupportsFavorite", ValueConverter.booltostr(supportsFavorite) );
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeElement( "SupportsRepeat", ValueConverter.booltostr(supportsRepeat) );
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      oWriter.writeElement( "SupportsShuffle", ValueConverter.booltostr(supportsShuffle) );
      if ( ValueConverter.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "GeneXus");
      }
      // When this element's namespace is GeneXus, the collection gets GeneXus with the same
      // "[*:nosend]" marker this method reads as meaning that no xmlns attribute is written. Any
      // other namespace passes a plain GeneXus.
      if ( customActions != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "GeneXus" ;
         if ( ValueConverter.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         customActions.writeCollection(oWriter, "CustomActions", sNameSpace1, "CustomAction", sNameSpace1);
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
    * Adds the three flags always, and adds CustomActions only when the collection is not null;
    * neither flag of this overload is consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SupportsFavorite", supportsFavorite, false, false);
      AddObjectProperty("SupportsRepeat", supportsRepeat, false, false);
      AddObjectProperty("SupportsShuffle", supportsShuffle, false, false);
      if ( customActions != null )
      {
         AddObjectProperty("CustomActions", customActions, false, false);
      }
      return  ;
   }

}
