/*
 * Holds one synchronization event result and converts it to and from XML and JSON-style
 * properties: an event id, a timestamp, a numeric status, error text and an optional collection of
 * mapping items. Setters store a value and clear the modified flag. initialize sets defaults,
 * marks the object modified and flags the timestamp and mappings as null. readxml walks child
 * elements by name into the fields and returns a negative count on the first failing pass;
 * writexml emits them in a fixed order with the timestamp as text. tojson and writexml both build
 * that text in the shared scratch fields timestampText and timestampPart, so those hold the last
 * value formatted.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.ErrorLog;
import util.ItemCollection;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends c_2 {
   private static HashMap jsonMap = new HashMap();
   /**
    * Set to 1 by initialize and reset to 0 by each setter and by the Mappings getter.
    */
   protected byte modified;
   /**
    * 1 when the timestamp counts as null. initialize sets it, and so does readxml on an empty or
    * xsi:nil value; the timestamp setter and a parsed value clear it. writexml writes an empty
    * element only when this is 1 and the date equals the null date.
    */
   protected byte timestampNull;
   /**
    * Null flag for mappings: 1 after initialize or SetNull, 0 after the getter or setter.
    * Mappings_IsNull tests the reference instead of this flag.
    */
   protected byte mappingsNull;
   protected short eventStatus;
   /**
    * Per-pass result in readxml. It is set to 1 when a known element is read while the level is
    * positive, or when an unknown one is skipped; left at 0, the pass counts as failed.
    */
   protected short readState;
   /**
    * Number of readxml loop passes so far; its negation is returned when a pass fails.
    */
   protected short readCount;
   /**
    * Value of oReader.k0() on entry to readxml; the loop runs while k0 differs from it or n0
    * returns 1.
    */
   protected String elementName;
   /**
    * Scratch text for timestamp formatting. timestampPart holds one numeric component at a time
    * and timestampText accumulates the result.
    */
   protected String timestampText;
   protected String timestampPart;
   protected Date eventTimestamp;
   /**
    * Copy of eventTimestamp that tojson formats from.
    */
   protected Date eventDate;
   protected boolean itemRead;
   /**
    * Set by getnumericvalue when a value is not numeric, reset on entry to readxml and checked at
    * the end of each pass.
    */
   protected boolean numericError;
   protected String eventErrors;
   protected UUID eventId;
   /**
    * Created on demand by the getter or by readxml; while null it is left out of both JSON and XML
    * output.
    */
   protected ItemCollection mappings = null;

   /**
    * Builds its own ComponentContext keyed on this class, for use without a caller-supplied
    * context.
    */
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem() {
      this(new ComponentContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class));
   }

   /**
    * Reaches tojson(true, true) through the chain of overloads.
    */
   public void tojson() {
      this.tojson(true);
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem(int remoteHandle, ComponentContext context) {
      super(remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
   }

   public void tojson(boolean includeNulls) {
      this.tojson(includeNulls, true);
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem(ComponentContext context) {
      super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
   }

   /**
    * Adds EventId, EventTimestamp, EventStatus, EventErrors and, when the collection exists,
    * Mappings. Unlike writexml, it formats the timestamp without checking timestampNull.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("EventId", this.eventId, false, false);
      this.eventDate = this.eventTimestamp;
      this.timestampText = "";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(this.eventDate), 10, 0));
      // Left-pads the year to four digits. For year 987 the part is "987" with length 3, so one
      // "0" is taken from "0000", giving "0987"; a four-digit year takes nothing.
      this.timestampText = this.timestampText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.timestampText = this.timestampText + "-";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(this.eventDate), 10, 0));
      // Month, day, hour, minute and second get the same padding to two digits, so month 3 becomes
      // "03" and the text has the shape YYYY-MM-DDTHH:MM:SS.
      this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.timestampText = this.timestampText + "-";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(this.eventDate), 10, 0));
      this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.timestampText = this.timestampText + "T";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(this.eventDate), 10, 0));
      this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.timestampText = this.timestampText + ":";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(this.eventDate), 10, 0));
      this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.timestampText = this.timestampText + ":";
      this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.second(this.eventDate), 10, 0));
      this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
      this.AddObjectProperty("EventTimestamp", this.timestampText, false, false);
      this.AddObjectProperty("EventStatus", this.eventStatus, false, false);
      this.AddObjectProperty("EventErrors", this.eventErrors, false, false);
      if (this.mappings != null) {
         this.AddObjectProperty("Mappings", this.mappings, false, false);
      }

   }

   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors() {
      return this.eventErrors;
   }

   public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid() {
      return this.eventId;
   }

   public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus() {
      return this.eventStatus;
   }

   public Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp() {
      return this.eventTimestamp;
   }

   /**
    * Creates an empty mapping-item collection on first access, so the result is never null. Each
    * call also clears mappingsNull and modified, so a read-only access changes both flags.
    */
   public ItemCollection getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings() {
      if (this.mappings == null) {
         this.mappings = new ItemCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", this.remoteHandle);
      }

      this.mappingsNull = 0;
      this.modified = 0;
      return this.mappings;
   }

   /**
    * Tests the reference, not mappingsNull, and turns false once the getter has been called.
    */
   public boolean getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_IsNull() {
      return this.mappings == null;
   }

   public byte getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N() {
      return this.mappingsNull;
   }

   /**
    * Stores the collection as given. Passing null leaves mappings null with mappingsNull at 0,
    * unlike SetNull.
    */
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings(ItemCollection value) {
      this.mappingsNull = 0;
      this.modified = 0;
      this.mappings = value;
   }

   /**
    * Returns the lval result whether or not the text is numeric. Bad text only sets numericError,
    * which readxml checks at the end of the current pass.
    */
   public long getnumericvalue(String value) {
      if (ValueConverter.notNumeric(value)) {
         this.numericError = true;
      }

      return ValueConverter.lval(value);
   }

   /**
    * Sets a fixed UUID for eventId, the null date with time reset for both dates, empty strings,
    * and both null flags to 1. The mappings reference itself is not touched.
    */
   public void initialize() {
      this.eventId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.modified = 1;
      this.eventTimestamp = ValueConverter.resetTime(ValueConverter.nullDate());
      this.timestampNull = 1;
      this.eventErrors = "";
      this.mappingsNull = 1;
      this.elementName = "";
      this.timestampText = "";
      this.timestampPart = "";
      this.eventDate = ValueConverter.resetTime(ValueConverter.nullDate());
   }

   /**
    * Returns 1 without reading when oReader.i0() is not 0 on entry. Otherwise it advances with y0
    * and loops over child elements, returning the last level or minus the pass count on failure.
    */
   public short readxml(j_2 oReader, String sName) {
      this.numericError = false;
      this.elementName = oReader.k0();
      short nReadState = oReader.i0();
      short nOutParentObjectLevel;
      if (nReadState == 0) {
         nOutParentObjectLevel = oReader.y0();
         this.readCount = 0;

         // The ifs below run in sequence within one pass, so once one field advances the reader, a
         // later if can consume the next element in the same pass.
         while((ValueConverter.strcmp(oReader.k0(), this.elementName) != 0 || oReader.n0() == 1) && nOutParentObjectLevel > 0) {
            this.readState = 0;
            this.itemRead = false;
            if (ValueConverter.strcmp2(oReader.j0(), "EventId")) {
               this.eventId = ValueConverter.strToGuid(oReader.p0());
               this.itemRead = true;
               // readState becomes 1 only if the level was still positive before this element was
               // advanced past.
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "EventTimestamp")) {
               // Empty text or an xsi:nil value of 1 yields the null date and sets the null flag.
               if (ValueConverter.strcmp(oReader.p0(), "") == 0 || oReader.M("xsi:nil") == 1) {
                  this.eventTimestamp = ValueConverter.resetTime(ValueConverter.nullDate());
                  this.timestampNull = 1;
               } else {
                  this.timestampNull = 0;
                  // Reads fixed positions of text in the writexml format: characters 1-4 for the
                  // year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute and 18-19 second. The
                  // separators at 5, 8, 11, 14 and 17 are skipped, and each part is parsed as a
                  // decimal and truncated to an integer.
                  this.eventTimestamp = c_2.localUtil.ymdhmsToT((short)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 1, 4), "."))), (byte)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 6, 2), "."))), (byte)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 9, 2), "."))), (byte)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 12, 2), "."))), (byte)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 15, 2), "."))), (byte)((int)NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(), 18, 2), "."))));
               }

               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "EventStatus")) {
               // Non-numeric text still yields the lval value but sets numericError, which fails
               // this pass.
               this.eventStatus = (short)((int)this.getnumericvalue(oReader.p0()));
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "EventErrors")) {
               this.eventErrors = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "Mappings")) {
               // The collection is created even when the element has nothing to read.
               if (this.mappings == null) {
                  this.mappings = new ItemCollection(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", this.remoteHandle);
               }

               // readCollection runs only when i0 returns 0, and its return value becomes the
               // level. A non-positive result leaves readState at 0 unless an earlier field in
               // this pass set it, so the pass fails.
               if (oReader.i0() == 0) {
                  nOutParentObjectLevel = this.mappings.readCollection(oReader, "Mappings", "MappingsItem");
               }

               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               // Advances past Mappings only if the reader still reports that name after
               // readCollection.
               if (ValueConverter.strcmp2(oReader.j0(), "Mappings")) {
                  nOutParentObjectLevel = oReader.y0();
               }
            }

            // Unknown child elements are skipped without error.
            if (!this.itemRead) {
               this.readState = 1;
               nOutParentObjectLevel = oReader.y0();
            }

            ++this.readCount;
            // Appends two lines to the context error log and sets the level to minus the pass
            // count, which ends the loop; failing on the third pass returns -3. numericError fails
            // the pass even when the element itself was read.
            if (this.readState == 0 || this.numericError) {
               ErrorLog errorLog = this.context.errorLog;
               errorLog.message += "Error reading " + this.elementName + ValueConverter.newLine();
               errorLog = this.context.errorLog;
               errorLog.message += "Message: " + oReader.A0();
               nOutParentObjectLevel = (short)(this.readCount * -1);
            }
         }

         return nOutParentObjectLevel;
      } else {
         return 1;
      }
   }

   /**
    * Each setter stores the value and clears modified; no setter checks for null.
    */
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(String value) {
      this.modified = 0;
      this.eventErrors = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(UUID value) {
      this.modified = 0;
      this.eventId = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(short value) {
      this.modified = 0;
      this.eventStatus = value;
   }

   /**
    * Also clears timestampNull, so a null-date value set this way is written by writexml as
    * formatted text, not as an empty element.
    */
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp(Date value) {
      this.timestampNull = 0;
      this.modified = 0;
      this.eventTimestamp = value;
   }

   /**
    * Drops the collection and sets mappingsNull; a later getter call creates a fresh empty one.
    */
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_SetNull() {
      this.mappingsNull = 1;
      this.mappings = null;
   }

   /**
    * Writes EventId, EventTimestamp, EventStatus, EventErrors and, if present, Mappings. An empty
    * sName or sNameSpace falls back to the dotted type name and GeneXus.
    */
   public void writexml(k_2 oWriter, String sName, String sNameSpace, boolean withState) {
      if (ValueConverter.strcmp("", sNameSpace) == 0) {
         sNameSpace = "GeneXus";
      }
      oWriter.z(ValueConverter.strcmp("", sName) == 0 ? "SynchronizationEventResultList.SynchronizationEventResultListItem" : sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns call on this
      // element and loses the marker, so [*:nosend]GeneXus becomes GeneXus.
      if (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.q("xmlns", sNameSpace);
      } else {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
      }

      oWriter.t("EventId", this.eventId.toString());
      // After each child, q is called with xmlns and GeneXus whenever the effective namespace is
      // not GeneXus.
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      // The empty element needs both conditions; a null-date value whose flag is 0 is formatted
      // like any other date.
      if (ValueConverter.dateCompare(ValueConverter.nullDate(), this.eventTimestamp) && this.timestampNull == 1) {
         oWriter.t("EventTimestamp", "");
         if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
            oWriter.q("xmlns", "GeneXus");
         }
      } else {
         // Builds the same padded text as tojson, reading eventTimestamp directly and overwriting
         // the same scratch fields.
         this.timestampText = "";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         this.timestampText = this.timestampText + "-";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         this.timestampText = this.timestampText + "-";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         this.timestampText = this.timestampText + "T";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.hour(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         this.timestampText = this.timestampText + ":";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.minute(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         this.timestampText = this.timestampText + ":";
         this.timestampPart = ValueConverter.trim(ValueConverter.str(ValueConverter.second(this.eventTimestamp), 10, 0));
         this.timestampText = this.timestampText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(this.timestampPart)) + this.timestampPart;
         oWriter.t("EventTimestamp", this.timestampText);
         if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
            oWriter.q("xmlns", "GeneXus");
         }
      }

      // Formats the status with width 4 and no decimals, then trims, so 7 is written as "7".
      oWriter.t("EventStatus", ValueConverter.trim(ValueConverter.str(this.eventStatus, 4, 0)));
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.t("EventErrors", this.eventErrors);
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      if (this.mappings != null) {
         String sNameSpace2 = "";
         // When this element is in GeneXus, the collection gets [*:nosend]GeneXus for itself and
         // its items, which the item writexml treats as a request to skip xmlns.
         if (ValueConverter.strcmp(sNameSpace, "GeneXus") == 0) {
            sNameSpace2 = "[*:nosend]" + "GeneXus";
         } else {
            sNameSpace2 = "GeneXus";
         }

         this.mappings.writeCollection(oWriter, "Mappings", sNameSpace2, "MappingsItem", sNameSpace2);
      }

      oWriter.u();
   }
}
