/*
 * Holds a beacon's UUID, group id and id and converts them to and from XML and JSON. writexml
 * writes one element with the three values as children. readxml walks the child elements by name
 * and fills the matching fields, and getnumericvalue parses numbers while flagging non-numeric
 * text so that readxml stops with an error. initialize sets the modified flag to 1 and each setter
 * clears it to 0; SdtBeaconRegion holds an instance of this type as its BeaconMatch child.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;
import java.util.UUID;

import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtBeaconInfo extends c_2
{
   /**
    * Builds its own ComponentContext for this class and hands it to the single-argument
    * constructor.
    */
   public SdtBeaconInfo( ) {
      this(new ComponentContext(SdtBeaconInfo.class));
   }

   @Override
   public void tojson() {
      tojson(true);
   }

   /**
    * Shorthand that always writes with includeState true.
    */
   public void writexml(k_2 oWriter, String name, String sNameSpace) {
      writexml(oWriter, name, sNameSpace, true);
   }

   public SdtBeaconInfo( int remoteHandle ,
                         ComponentContext context )
   {
      super( remoteHandle , context, "SdtBeaconInfo");
   }

   public void tojson(boolean includeState)
   {
      tojson(includeState, true);
   }
   @Override
   public void writexml( k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "BeaconInfo" and an empty namespace to the default
      // one, so callers may pass "" for either.
      if ( (ValueConverter.strcmp("", sName) == 0) )
      {
         sName = "BeaconInfo";
      }
      if ( (ValueConverter.strcmp("", sNameSpace) == 0) )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.z(sName);
      // A namespace that starts with "[*:nosend]" is not given as xmlns; instead its 10-character
      // prefix is stripped, so "[*:nosend]GeneXus" becomes "GeneXus" for the checks below.
      if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.q("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      oWriter.t("UUID", uuid.toString());
      // When the effective namespace is not the default one, each child value is followed by an
      // xmlns of the default namespace.
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("GroupId", ValueConverter.trim(ValueConverter.str( groupId, 5, 0)));
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Id", ValueConverter.trim(ValueConverter.str( id, 5, 0)));
      if ( (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) )
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }

   public SdtBeaconInfo( ComponentContext context )
   {
      super( context, "SdtBeaconInfo");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three values are always added, whatever the two flags passed in.
      AddObjectProperty("UUID", uuid, false, false);
      AddObjectProperty("GroupId", Integer.valueOf(groupId), false, false);
      AddObjectProperty("Id", Integer.valueOf(id), false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /* Property Getters
   */

   
   public int getgxTv_SdtBeaconInfo_Groupid( )
   {
      return groupId ;
   }

   public int getgxTv_SdtBeaconInfo_Id( )
   {
      return id ;
   }

   public UUID getgxTv_SdtBeaconInfo_Uuid( )
   {
      return uuid ;
   }

   public long getnumericvalue( String val )
   {
      // Non-numeric text only sets readError; the value from lval is still returned, and readxml
      // checks the flag after the element and aborts.
      if ( ValueConverter.notNumeric(val) )
      {
         readError = true;
      }
      return ValueConverter.lval(val) ;
   }

   @Override
   public void initialize( )
   {
      uuid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      modified = (byte)(1) ;
      rootName = "" ;
   }

   @Override
   public short readxml( j_2 ExtReader ,
                         String requestedName )
   {
      // readError is cleared once per call, not once per element, so a single bad number ends the
      // whole read.
      readError = false ;
      rootName = ExtReader.k0();
      if ( ExtReader.i0() == 0 )
      {
         short nRC = ExtReader.y0();
         itemCount = (short)(0) ;
         while ( ( (ValueConverter.strcmp(ExtReader.k0(), rootName) != 0) || (ExtReader.n0() == 1) ) && (nRC > 0) )
         {
            elementRead = (short)(0) ;
            elementFound = false ;
            if ( ValueConverter.strcmp2(ExtReader.j0(), "UUID") )
            {
               // The text is converted with strToGuid; this field never sets readError.
               uuid = ValueConverter.strToGuid(ExtReader.p0());
               elementFound = true;
               if ( nRC > 0 )
               {
                  elementRead = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ValueConverter.strcmp2(ExtReader.j0(), "GroupId") )
            {
               groupId = (int)(getnumericvalue( ExtReader.p0())) ;
               elementFound = true;
               if ( nRC > 0 )
               {
                  elementRead = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            if ( ValueConverter.strcmp2(ExtReader.j0(), "Id") )
            {
               id = (int)(getnumericvalue( ExtReader.p0())) ;
               elementFound = true;
               if ( nRC > 0 )
               {
                  elementRead = (short)(1) ;
               }
               nRC = ExtReader.y0();
            }
            // An unknown element is skipped and still counted as read, so extra elements do not
            // fail the read.
            if ( ! elementFound )
            {
               elementRead = (short)(1) ;
               nRC = ExtReader.y0();
            }
            itemCount = (short)(itemCount+1) ;
            if ( ( elementRead == 0 ) || (readError) )
            {
               context.errorLog.text = context.errorLog.text + "Error reading " + rootName + ValueConverter.newLine() ;
               context.errorLog.text = context.errorLog.text + "Message: " + ExtReader.A0() ;
               nRC = (((short)(itemCount*-1))) ;
               return nRC ;
            }
         }
         return nRC ;
      }
      return 1 ;
   }

   /* Property Setters
   */

   
   public void setgxTv_SdtBeaconInfo_Groupid( int val )
   {
      // Each setter clears modified, which initialize set to 1.
      modified = (byte)(0) ;
      groupId = val ;
   }

   public void setgxTv_SdtBeaconInfo_Id( int val )
   {
      modified = (byte)(0) ;
      id = val ;
   }

   public void setgxTv_SdtBeaconInfo_Uuid( UUID val )
   {
      modified = (byte)(0) ;
      uuid = val ;
   }

   protected byte modified;
   protected short elementRead ;
   protected short itemCount ;
   protected int groupId ;
   protected int id ;
   protected String rootName ;
   protected boolean elementFound ;
   protected boolean readError ;
   protected UUID uuid ;
   private static HashMap jsonMap = new HashMap();
}
