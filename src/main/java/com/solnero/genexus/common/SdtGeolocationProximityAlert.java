/*
 * Holds a proximity alert record (name, description, geo location text, radius, expiration time
 * and action name) and converts it to JSON properties and to and from XML. Every setter sets
 * modified to 0, and the expiration-time setter also clears expirationTimeNull; initialize resets
 * the fields and sets both flags to 1. readxml runs a loop driven by a state value from the
 * reader, and writexml emits the same six tags in a fixed order, so the two must agree on tag
 * names and on the yyyy-mm-ddThh:mm:ss time layout. timeBuffer, timePart and timeCopy are instance
 * scratch fields shared by tojson and writexml.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.XMLReader;

import java.util.Date;
import java.util.HashMap;

import core.util.ValueConverter;
import core.util.CommonUtils;
import core.util.NumericUtil;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtGeolocationProximityAlert extends c_2
{
   /**
    * Static, so one map serves every instance; getJsonMap returns null for any key the map does
    * not hold.
    */
   private static HashMap jsonMap = new HashMap( ) ;

   /**
    * Set to 1 by initialize and to 0 by each of the six setters.
    */
   protected byte modified ;
   /**
    * 1 means the expiration time is unset. initialize, and a blank or xsi:nil ExpirationTime on
    * read, set it to 1; the setter and a parsed time set it to 0.
    */
   protected byte expirationTimeNull ;
   protected short radius ;
   /**
    * Per-call progress for readxml: itemRead marks whether the current pass consumed an entry, and
    * itemCount counts passes and becomes the negative error result.
    */
   protected short itemRead ;
   protected short itemCount ;
   protected String name ;
   protected String description ;
   protected String geoLocation ;
   protected String actionName ;
   protected String elementName ;
   /**
    * Scratch text for the time formatting: timePart holds one unpadded component and timeBuffer
    * accumulates the result.
    */
   protected String timeBuffer ;
   protected String timePart ;
   protected Date expirationTime ;
   protected Date timeCopy ;
   protected boolean itemFound ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml; once true,
    * the current pass counts as failed.
    */
   protected boolean readError ;

   /**
    * Builds a ComponentContext for this class and hands it to the one-argument constructor.
    */
   public SdtGeolocationProximityAlert( )
   {
      this( new ComponentContext(SdtGeolocationProximityAlert.class) );
   }

   /**
    * tojson() and tojson(boolean) both end in tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public SdtGeolocationProximityAlert( int remoteHandle ,
                                        ComponentContext context )
   {
      super( remoteHandle, context, "SdtGeolocationProximityAlert");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtGeolocationProximityAlert( ComponentContext context )
   {
      super( context, "SdtGeolocationProximityAlert");
   }

   /**
    * Adds the six properties in a fixed order. ExpirationTime is always formatted here and
    * expirationTimeNull is not checked, so an unset value goes out as the formatted null date
    * rather than as empty text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", name, false, false);
      AddObjectProperty("Description", description, false, false);
      AddObjectProperty("GeoLocation", geoLocation, false, false);
      AddObjectProperty("Radius", Short.valueOf(radius), false, false);
      // dtecpy and timeCopy both take the current expiration time; the steps below read only
      // dtecpy.
      Date dtecpy = timeCopy = expirationTime ;
      /* Build the ISO-style "yyyy-mm-ddThh:mm:ss" text */
      timeBuffer = "" ;
      // Each component is converted with no decimals, trimmed, then left-padded with the first
      // (width minus length) characters of a zero string. Year 987 gives "987", length 3, so one
      // "0" is prepended to make "0987"; month 3 becomes "03"; day 15 takes no padding.
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "0000", 1, 4-ValueConverter.len(timePart)) + timePart + "-" ;
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + "-" ;
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + "T" ;
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + ":" ;
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + ":" ;
      timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.second(dtecpy),10,0)) ;
      timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart ;
      AddObjectProperty("ExpirationTime", timeBuffer, false, false);
      AddObjectProperty("ActionName", actionName, false, false);
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * @return actionName
   */
   public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
   {
      return actionName ;
   }

   /**
    * @return description
   */
   public String getgxTv_SdtGeolocationProximityAlert_Description( )
   {
      return description ;
   }

   /**
    * @return expirationTime
   */
   public java.util.Date getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
   {
      return expirationTime ;
   }

   /**
    * @return geoLocation
   */
   public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
   {
      return geoLocation ;
   }

   /**
    * @return name
   */
   public String getgxTv_SdtGeolocationProximityAlert_Name( )
   {
      return name ;
   }

   /**
    * @return radius
   */
   public short getgxTv_SdtGeolocationProximityAlert_Radius( )
   {
      return radius ;
   }

   /**
    * Returns the lval result whether or not the text is numeric. Bad text only sets readError,
    * which readxml checks after the current pass, so the target field has already been assigned by
    * then.
    */
   public long getnumericvalue( String value )
   {
      if (ValueConverter.notNumeric(value))
      {
         readError = true ;
      }
      return ValueConverter.lval(value);
   }

   /**
    * Resets the fields to empty values. modified and expirationTimeNull both end at 1, so until a
    * time is set writexml gives ExpirationTime empty text.
    */
   public void initialize( )
   {
      name = "" ;
      modified = (byte)(1) ;
      description = "" ;
      geoLocation = "" ;
      expirationTime = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      expirationTimeNull = (byte)(1) ;
      actionName = "" ;
      elementName = "" ;
      timeBuffer = "" ;
      timePart = "" ;
      timeCopy = ValueConverter.resetTime(ValueConverter.nullDate()) ;
   }

   /**
    * Returns 1 without reading if i0 is non-zero. Otherwise a state value from y0 drives the loop
    * until k0 equals the starting elementName and n0 is not 1. Each pass tests j0 against every
    * tag in turn with separate ifs, not else-if. This lets several fields in this order be taken
    * in one pass. A state of zero or below ends the loop, and a failed pass returns the pass count
    * negated.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      readError = false ;
      // Kept so the loop condition can compare later k0 results with it.
      elementName = oReader.k0() ;
      // Starts at 1 so the non-zero i0 branch returns a positive value.
      short OldStateSdtGeolocationProximityAlert = 1 ;
      if (oReader.i0() == 0)
      {
         OldStateSdtGeolocationProximityAlert = oReader.y0() ;
         itemCount = 0 ;
         while ((ValueConverter.strcmp(oReader.k0(), elementName) != 0) || (oReader.n0() == 1))
         {
            // Also ends the loop after a failed pass, whose negative value is set at the bottom of
            // the body.
            if (OldStateSdtGeolocationProximityAlert <= 0)
            {
               break;
            }
            // Cleared each pass so a pass is judged only by what it consumed itself.
            itemRead = (short)(0) ;
            itemFound = false ;
            if (ValueConverter.strcmp2(oReader.j0(),"Name"))
            {
               name = oReader.p0();
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Description"))
            {
               description = oReader.p0();
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"GeoLocation"))
            {
               geoLocation = oReader.p0();
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Radius"))
            {
               // The long is narrowed by Java's short cast, so out-of-range text wraps: 40000
               // becomes -25536 with no error flagged.
               radius = (short)(getnumericvalue(oReader.p0()));
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"ExpirationTime"))
            {
               // Blank text or an xsi:nil value of 1 leaves the time at the null date with
               // expirationTimeNull 1.
               if (((ValueConverter.strcmp(oReader.p0(), "") == 0) || (oReader.M("xsi:nil") == 1)))
               {
                  expirationTime = ValueConverter.resetTime(ValueConverter.nullDate()) ;
                  expirationTimeNull = (byte)(1) ;
               }
               else
               {
                  expirationTimeNull = (byte)(0) ;
                  // Components are cut at fixed positions counted from 1. The year starts at 1 and
                  // is four characters long. Month, day, hour, minute and second start at 6, 9,
                  // 12, 15 and 18 and are two characters each. These match the yyyy-mm-ddThh:mm:ss
                  // text that writexml builds, with separators at 5, 8, 11, 14 and 17. This path
                  // does not set readError.
                  expirationTime = c_2.localUtil.ymdhmsToT((short)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 1, 4), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 6, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 9, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 12, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 15, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 18, 2), "."))) ;
               }
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"ActionName"))
            {
               actionName = oReader.p0();
               itemFound = true ;
               if (OldStateSdtGeolocationProximityAlert > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            // An entry matching no tag still advances the state and counts as read, so unknown
            // tags are skipped without an error.
            if (! itemFound)
            {
               itemRead = (short)(1) ;
               OldStateSdtGeolocationProximityAlert = oReader.y0() ;
            }
            // Counts passes, not fields; this is the number the error result negates.
            itemCount = (short)(itemCount + 1) ;
            // A pass succeeds when something was consumed and no numeric error occurred; otherwise
            // two lines are appended to the context's error log.
            if (((itemRead != 0) && (! readError)))
            {
               continue ;
            }
            context.errorLog.messages = context.errorLog.messages+"Error reading "+elementName+ValueConverter.newLine() ;
            context.errorLog.messages = context.errorLog.messages+"Message: "+oReader.A0() ;
            // A failure on the third pass gives -3, which ends the loop at the next check and is
            // returned.
            OldStateSdtGeolocationProximityAlert = (short)(itemCount*(-1)) ;
         }
         return OldStateSdtGeolocationProximityAlert ;
      }
      else
      {
         return OldStateSdtGeolocationProximityAlert ;
      }
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
   {
      modified = (byte)(0) ;
      actionName = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
   {
      modified = (byte)(0) ;
      description = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( java.util.Date value )
   {
      expirationTimeNull = (byte)(0) ;
      modified = (byte)(0) ;
      expirationTime = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
   {
      modified = (byte)(0) ;
      geoLocation = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
   {
      modified = (byte)(0) ;
      name = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtGeolocationProximityAlert_Radius( short value )
   {
      modified = (byte)(0) ;
      radius = value;
   }

   /**
    * A blank name defaults to GeolocationProximityAlert and a blank namespace to GeneXus. A
    * namespace starting with the ten-character marker [*:nosend] skips the outer xmlns pair and
    * keeps only the remainder, so [*:nosend]GeneXus becomes GeneXus. Each tag is then followed by
    * an xmlns GeneXus pair only when that remainder differs from GeneXus.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescendants )
   {
      if (ValueConverter.strcmp("", sName) == 0)
      {
         sName = "GeolocationProximityAlert" ;
      }
      if (ValueConverter.strcmp("", sNameSpace) == 0)
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.z(sName);
      if (ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.q("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
      }
      oWriter.t("Name", name);
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Description", description);
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("GeoLocation", geoLocation);
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      // Radius is written with no decimals and trimmed, so 250 goes out as "250".
      oWriter.t("Radius", ValueConverter.trim(ValueConverter.str( radius, 4, 0)));
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      // Both tests are needed. A null date passed to the setter has expirationTimeNull 0 and is
      // still formatted in full. Only a time that is both the null date and flagged gets empty
      // text.
      if ((ValueConverter.dateCompare(ValueConverter.nullDate(), expirationTime) && (expirationTimeNull == 1)))
      {
         oWriter.t("ExpirationTime", "");
         if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
         // Same padding steps as in tojson, writing into the same shared scratch fields.
         Date dtecpy = expirationTime ;
         /* Build the ISO-style "yyyy-mm-ddThh:mm:ss" text */
         timeBuffer = "" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "0000", 1, 4-ValueConverter.len(timePart)) + timePart + "-" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + "-" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + "T" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + ":" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart + ":" ;
         timePart = ValueConverter.trim(ValueConverter.str(ValueConverter.second(dtecpy),10,0)) ;
         timeBuffer = timeBuffer + ValueConverter.substring( "00", 1, 2-ValueConverter.len(timePart)) + timePart ;
         oWriter.t("ExpirationTime", timeBuffer);
         if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      oWriter.t("ActionName", actionName);
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }

}
