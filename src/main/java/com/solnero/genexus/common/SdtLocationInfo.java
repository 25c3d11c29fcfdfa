/*
 * Holds a location reading (a Geospatial location, description, time, precision,
 * restricted-accuracy flag, heading and speed) and converts it to JSON properties and to and from
 * XML. Every setter sets modified to 0, and the time setter also clears timeNull; initialize sets
 * both flags to 1. readxml runs a loop driven by a reader state value, and writexml emits seven
 * tags in a fixed order. The two must agree on tag names, on the yyyy-mm-ddThh:mm:ss time layout
 * and on the location text, since reading builds a Geospatial from text and writing uses asText.
 * timeBuffer, timePart and timeCopy are scratch fields shared by tojson and writexml.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import core.util.ValueConverter;
import core.util.CommonUtils;
import core.util.NumericUtil;
import util.Geospatial;
import core.util.ComponentContext;

@SuppressWarnings("unchecked")
public final  class SdtLocationInfo extends c_2
{
   /**
    * Static, so one map serves every instance; getJsonMap returns null for keys it does not hold.
    */
   private static HashMap jsonMap = new HashMap( ) ;

   /**
    * Set to 1 by initialize and to 0 by each of the seven setters.
    */
   protected byte modified ;
   /**
    * 1 means the time is unset: initialize and a blank or xsi:nil Time on read set it, while the
    * setter and a parsed time set it to 0.
    */
   protected byte timeNull ;
   /**
    * Per-call progress for readxml; itemCount counts passes and becomes the negative error result.
    */
   protected short itemRead ;
   protected short itemCount ;
   /**
    * initialize gives each decimal NumericUtil.defaultDecimal; readxml fills them with
    * NumericUtil.parseDecimal, which does not set readError.
    */
   protected BigDecimal precision ;
   protected BigDecimal heading ;
   protected BigDecimal speed ;
   protected String description ;
   protected String elementName ;
   /**
    * Scratch text for the time formatting in tojson and writexml.
    */
   protected String timeBuffer ;
   protected String timePart ;
   protected Date time ;
   protected Date timeCopy ;
   /**
    * initialize does not assign restrictedAccuracy, so it keeps its prior value, which is false on
    * a new instance.
    */
   protected boolean restrictedAccuracy ;
   protected boolean itemFound ;
   /**
    * Reset at the start of each readxml; no read path in this class sets it to true.
    */
   protected boolean readError ;
   /**
    * Replaced, never updated in place: initialize and readxml each build a new Geospatial.
    * writexml calls asText on it, so it must be non-null before writing.
    */
   protected Geospatial location ;

   /**
    * Builds a ComponentContext for this class and hands it to the one-argument constructor.
    */
   public SdtLocationInfo( )
   {
      this( new ComponentContext(SdtLocationInfo.class) );
   }

   public Geospatial getgxTv_SdtLocationInfo_Location( )
   {
      return location ;
   }

   /**
    * Stores the given object itself, so later changes made through the caller's reference show
    * through this record.
    */
   public void setgxTv_SdtLocationInfo_Location( Geospatial value )
   {
      modified = (byte)(0) ;
      location = value;
   }

   /**
    * tojson() and tojson(boolean) both end in tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public SdtLocationInfo( int remoteHandle ,
                           ComponentContext context )
   {
      super( remoteHandle, context, "SdtLocationInfo");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtLocationInfo( ComponentContext context )
   {
      super( context, "SdtLocationInfo");
   }

   /**
    * Adds the seven properties in a fixed order; Location is added as the object and the flag as a
    * boxed Boolean. Time is always formatted and timeNull is not checked, so an unset time goes
    * out as the formatted null date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Location", location, false, false);
      AddObjectProperty("Description", description, false, false);
      // dtecpy and timeCopy both take the current time; only dtecpy is read below.
      Date dtecpy = timeCopy = time ;
      /* Build the ISO-style "yyyy-mm-ddThh:mm:ss" text */
      timeBuffer = "" ;
      // Each component is converted with no decimals, trimmed, then left-padded with the first
      // (width minus length) characters of a zero string. Hour 7 becomes "07" and minute 0 becomes
      // "00"; a four-digit year takes no padding.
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
      AddObjectProperty("Time", timeBuffer, false, false);
      AddObjectProperty("Precision", precision, false, false);
      AddObjectProperty("RestrictedAccuracy", Boolean.valueOf(restrictedAccuracy), false, false);
      AddObjectProperty("Heading", heading, false, false);
      AddObjectProperty("Speed", speed, false, false);
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * @return description
   */
   public String getgxTv_SdtLocationInfo_Description( )
   {
      return description ;
   }

   /**
    * @return heading
   */
   public java.math.BigDecimal getgxTv_SdtLocationInfo_Heading( )
   {
      return heading ;
   }

   /**
    * @return precision
   */
   public java.math.BigDecimal getgxTv_SdtLocationInfo_Precision( )
   {
      return precision ;
   }

   /**
    * @return restrictedAccuracy
   */
   public boolean getgxTv_SdtLocationInfo_Restrictedaccuracy( )
   {
      return restrictedAccuracy ;
   }

   /**
    * @return speed
   */
   public java.math.BigDecimal getgxTv_SdtLocationInfo_Speed( )
   {
      return speed ;
   }

   /**
    * @return time
   */
   public java.util.Date getgxTv_SdtLocationInfo_Time( )
   {
      return time ;
   }

   /**
    * Resets the fields to empty values and sets modified and timeNull to 1, so writexml gives Time
    * empty text until one is set.
    */
   public void initialize( )
   {
      location = new Geospatial( ) ;
      modified = (byte)(1) ;
      description = "" ;
      time = ValueConverter.resetTime(ValueConverter.nullDate()) ;
      timeNull = (byte)(1) ;
      precision = NumericUtil.defaultDecimal ;
      heading = NumericUtil.defaultDecimal ;
      speed = NumericUtil.defaultDecimal ;
      elementName = "" ;
      timeBuffer = "" ;
      timePart = "" ;
      timeCopy = ValueConverter.resetTime(ValueConverter.nullDate()) ;
   }

   /**
    * Returns 1 without reading if i0 is non-zero. Otherwise a state value from y0 drives the loop
    * until k0 equals the starting elementName and n0 is not 1. Each pass tests j0 against all
    * seven tags with separate ifs, not else-if, so fields in this order can be taken in one pass.
    * A state of zero or below ends the loop, and a failed pass returns the pass count negated.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      readError = false ;
      // Kept so the loop condition can compare later k0 results with it.
      elementName = oReader.k0() ;
      // Starts at 1 so the non-zero i0 branch returns a positive value.
      short OldStateSdtLocationInfo = 1 ;
      if (oReader.i0() == 0)
      {
         OldStateSdtLocationInfo = oReader.y0() ;
         itemCount = 0 ;
         while ((ValueConverter.strcmp(oReader.k0(), elementName) != 0) || (oReader.n0() == 1))
         {
            // Also ends the loop after a failed pass, whose negative value is set at the bottom of
            // the body.
            if (OldStateSdtLocationInfo <= 0)
            {
               break;
            }
            itemRead = (short)(0) ;
            itemFound = false ;
            // Each match builds a new Geospatial from the text, replacing the object held before.
            if (ValueConverter.strcmp2(oReader.j0(),"Location"))
            {
               {location= new Geospatial(oReader.p0());}
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Description"))
            {
               description = oReader.p0();
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Time"))
            {
               // Blank text or an xsi:nil value of 1 leaves the time at the null date with
               // timeNull 1.
               if (((ValueConverter.strcmp(oReader.p0(), "") == 0) || (oReader.M("xsi:nil") == 1)))
               {
                  time = ValueConverter.resetTime(ValueConverter.nullDate()) ;
                  timeNull = (byte)(1) ;
               }
               else
               {
                  timeNull = (byte)(0) ;
                  // Components are cut at fixed positions counted from 1. The year starts at 1 and
                  // is four characters long. Month, day, hour, minute and second start at 6, 9,
                  // 12, 15 and 18 and are two characters each. These match the layout writexml
                  // builds, where the separators sit at 5, 8, 11, 14 and 17.
                  time = c_2.localUtil.ymdhmsToT((short)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 1, 4), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 6, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 9, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 12, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 15, 2), ".")), (byte)(int)NumericUtil.numberValue(CommonUtils.stringToNumber(ValueConverter.substring(oReader.p0(), 18, 2), "."))) ;
               }
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Precision"))
            {
               // parseDecimal is used for Precision, Heading and Speed alike, so unlike a short
               // field there is no narrowing and readError is untouched.
               precision = NumericUtil.parseDecimal(oReader.p0()) ;
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"RestrictedAccuracy"))
            {
               // True only when the text compares equal to "true" or "1"; any other text,
               // including empty, gives false.
               restrictedAccuracy = ((ValueConverter.strcmp(oReader.p0(), "true")==0) || (ValueConverter.strcmp(oReader.p0(), "1")==0) );
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Heading"))
            {
               heading = NumericUtil.parseDecimal(oReader.p0()) ;
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            if (ValueConverter.strcmp2(oReader.j0(),"Speed"))
            {
               speed = NumericUtil.parseDecimal(oReader.p0()) ;
               itemFound = true ;
               if (OldStateSdtLocationInfo > 0)
               {
                  itemRead = (short)(1) ;
               }
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            // An entry matching no tag still advances the state and counts as read, so unknown
            // tags are skipped without an error.
            if (! itemFound)
            {
               itemRead = (short)(1) ;
               OldStateSdtLocationInfo = oReader.y0() ;
            }
            // Counts passes, not fields; this is the number the error result negates.
            itemCount = (short)(itemCount + 1) ;
            // A pass succeeds when something was consumed and readError is false; otherwise two
            // lines go to the context's error log.
            if (((itemRead != 0) && (! readError)))
            {
               continue ;
            }
            context.errorLog.messages = context.errorLog.messages+"Error reading "+elementName+ValueConverter.newLine() ;
            context.errorLog.messages = context.errorLog.messages+"Message: "+oReader.A0() ;
            // A failure on the second pass gives -2, which ends the loop at the next check and is
            // returned.
            OldStateSdtLocationInfo = (short)(itemCount*(-1)) ;
         }
         return OldStateSdtLocationInfo ;
      }
      else
      {
         return OldStateSdtLocationInfo ;
      }
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Description( String value )
   {
      modified = (byte)(0) ;
      description = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Heading( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      heading = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Precision( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      precision = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Restrictedaccuracy( boolean value )
   {
      modified = (byte)(0) ;
      restrictedAccuracy = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Speed( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      speed = value;
   }

   /**
    * @param value
   */
   public void setgxTv_SdtLocationInfo_Time( java.util.Date value )
   {
      // Clearing timeNull first means even the null date, once set here, is written in full rather
      // than as empty text.
      timeNull = (byte)(0) ;
      modified = (byte)(0) ;
      time = value;
   }

   /**
    * A blank name defaults to LocationInfo and a blank namespace to GeneXus. A namespace starting
    * with the ten-character marker [*:nosend] skips the outer xmlns pair and keeps only the
    * remainder. Each tag is then followed by an xmlns GeneXus pair only when that remainder
    * differs from GeneXus.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescendants )
   {
      if (ValueConverter.strcmp("", sName) == 0)
      {
         sName = "LocationInfo" ;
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
      // The location goes out as its asText form, which readxml turns back into a Geospatial
      // through the text constructor.
      oWriter.t("Location", location.asText());
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Description", description);
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      // Empty text is written only when the time is the null date and timeNull is 1; either
      // condition alone leads to full formatting.
      if ((ValueConverter.dateCompare(ValueConverter.nullDate(), time) && (timeNull == 1)))
      {
         oWriter.t("Time", "");
         if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      else
      {
         // Same padding steps as in tojson, writing into the same shared scratch fields.
         Date dtecpy = time ;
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
         oWriter.t("Time", timeBuffer);
         if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
         {
            oWriter.q("xmlns", "GeneXus");
         }
      }
      // Precision and Speed go through strNoRound with 8 and 2 and Heading with 6 and 2, then are
      // trimmed; Radius-style str is not used for these decimals.
      oWriter.t("Precision", ValueConverter.trim(ValueConverter.strNoRound( this.precision, 8, 2)));
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      // The flag goes out through booltostr; readxml accepts back only "true" or "1" as true.
      oWriter.t("RestrictedAccuracy", ValueConverter.booltostr( restrictedAccuracy));
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Heading", ValueConverter.trim(ValueConverter.strNoRound( this.heading, 6, 2)));
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.t("Speed", ValueConverter.trim(ValueConverter.strNoRound( this.speed, 8, 2)));
      if (ValueConverter.strcmp( sNameSpace, "GeneXus") != 0)
      {
         oWriter.q("xmlns", "GeneXus");
      }
      oWriter.u();
   }

}
