/*
 * Holds one route record (name, an optional list of advisory-notice strings, distance, expected
 * travel time, transport type and a GeoLine) and moves it between its fields and XML or JSON.
 * readxml loops over reader positions, matching j0 against each field's element name and storing
 * the text from p0, while writexml emits the same fields in a fixed order under a default element
 * name and namespace. tojson adds the same six properties but leaves out the notices list while it
 * is null. The accessors, initialize and SetNull share two byte flags, one for modification and
 * one marking the notices list as null.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.math.BigDecimal;
import java.util.HashMap;

import util.ValueCollection;
import core.util.ValueConverter;
import core.util.ErrorLog;
import core.util.NumericUtil;
import util.GeoLine;
import core.util.ComponentContext;

public final class SdtRoute extends c_2 {
   /**
    * Class-wide lookup table read by getJsonMap; because it is static, every SdtRoute instance
    * shares it.
    */
   private static HashMap<String, String> jsonMap = new HashMap();
   /**
    * Set to 1 by initialize and back to 0 by every setter and by the notices getter.
    */
   protected byte gxTv_SdtRoute_Modified;
   /**
    * Null marker for the notices list, kept apart from the reference itself: 1 after initialize
    * and SetNull, 0 once the getter or setter runs.
    */
   protected byte gxTv_SdtRoute_Advisorynotices_N;
   /**
    * readOk, elementCount, sTagName, readElement and formatError are working state of readxml kept
    * in fields. Each readxml call resets formatError and elementCount, and every loop pass resets
    * readOk and readElement.
    */
   protected short readOk;
   protected short elementCount;
   protected BigDecimal gxTv_SdtRoute_Distance;
   protected BigDecimal gxTv_SdtRoute_Expectedtraveltime;
   protected String gxTv_SdtRoute_Transporttype;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtRoute_Name;
   protected GeoLine gxTv_SdtRoute_Geoline;
   /**
    * Starts null, and tojson and writexml skip the list while it is null; the getter and readxml
    * create an empty String collection on demand.
    */
   protected ValueCollection gxTv_SdtRoute_Advisorynotices = null;

   /**
    * Builds a new ComponentContext for this class, so the object gets a context of its own instead
    * of one from a caller.
    */
   public SdtRoute() {
      this(new ComponentContext(SdtRoute.class));
   }

   /**
    * Creates the list lazily, so the result is never null. As a side effect it clears both flags
    * exactly as the setter does, even when the caller only reads.
    */
   public ValueCollection getgxTv_SdtRoute_Advisorynotices() {
      if (this.gxTv_SdtRoute_Advisorynotices == null) {
         this.gxTv_SdtRoute_Advisorynotices = new ValueCollection(String.class, "internal", "");
      }

      this.gxTv_SdtRoute_Advisorynotices_N = 0;
      this.gxTv_SdtRoute_Modified = 0;
      return this.gxTv_SdtRoute_Advisorynotices;
   }

   public GeoLine getgxTv_SdtRoute_Geoline() {
      return this.gxTv_SdtRoute_Geoline;
   }

   public void setgxTv_SdtRoute_Advisorynotices(ValueCollection value) {
      this.gxTv_SdtRoute_Advisorynotices_N = 0;
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Advisorynotices = value;
   }

   public void setgxTv_SdtRoute_Geoline(GeoLine value) {
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Geoline = value;
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public SdtRoute(int handle, ComponentContext context) {
      super(handle, context, "SdtRoute");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtRoute(ComponentContext context) {
      super(context, "SdtRoute");
   }

   /**
    * Adds the six properties in a fixed order. Only advisoryNotices depends on state and appears
    * just when the list is non-null; the other five are always added, even when empty or at their
    * defaults.
    */
   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("name", this.gxTv_SdtRoute_Name, false, false);
      if (this.gxTv_SdtRoute_Advisorynotices != null) {
         this.AddObjectProperty("advisoryNotices", this.gxTv_SdtRoute_Advisorynotices, false, false);
      }

      this.AddObjectProperty("distance", this.gxTv_SdtRoute_Distance, false, false);
      this.AddObjectProperty("expectedTravelTime", this.gxTv_SdtRoute_Expectedtraveltime, false, false);
      this.AddObjectProperty("transportType", this.gxTv_SdtRoute_Transporttype, false, false);
      this.AddObjectProperty("geoline", this.gxTv_SdtRoute_Geoline, false, false);
   }

   @Override
   public String getJsonMap(String key) {
      return jsonMap.get(key);
   }

   /**
    * Checks the reference itself, not the _N flag, so after the setter is passed null this returns
    * true while the flag reads 0.
    */
   public boolean getgxTv_SdtRoute_Advisorynotices_IsNull() {
      return this.gxTv_SdtRoute_Advisorynotices == null;
   }

   public byte getgxTv_SdtRoute_Advisorynotices_N() {
      return this.gxTv_SdtRoute_Advisorynotices_N;
   }

   public BigDecimal getgxTv_SdtRoute_Distance() {
      return this.gxTv_SdtRoute_Distance;
   }

   public BigDecimal getgxTv_SdtRoute_Expectedtraveltime() {
      return this.gxTv_SdtRoute_Expectedtraveltime;
   }

   public String getgxTv_SdtRoute_Name() {
      return this.gxTv_SdtRoute_Name;
   }

   public String getgxTv_SdtRoute_Transporttype() {
      return this.gxTv_SdtRoute_Transporttype;
   }

   /**
    * Sets the scalar fields to empty or default values and marks the notices list null by flag,
    * but leaves the list reference as it is. The chained assignment gives both decimals the same
    * DEFAULT_VALUE reference, and geoline gets a new empty GeoLine that writexml later depends on.
    */
   @Override
   public void initialize() {
      this.gxTv_SdtRoute_Name = "";
      this.gxTv_SdtRoute_Modified = 1;
      this.gxTv_SdtRoute_Advisorynotices_N = 1;
      this.gxTv_SdtRoute_Expectedtraveltime = this.gxTv_SdtRoute_Distance = NumericUtil.DEFAULT_VALUE;
      this.gxTv_SdtRoute_Transporttype = "";
      this.gxTv_SdtRoute_Geoline = new GeoLine();
      this.sTagName = "";
   }

   /**
    * Returns 1 without looping when i0 is not 0 at entry. Otherwise it repeats passes until k0
    * returns the saved name again while n0 is not 1, or until result falls to 0 or below, and
    * returns the last result.
    */
   @Override
   public short readxml(j_2 reader, String name) {
      this.formatError = false;
      // Saved so that the loop can stop once k0 returns this same name again.
      this.sTagName = reader.k0();
      short nodeState = reader.i0();
      short result = 1;
      if (nodeState == 0) {
         result = reader.y0();
         // Counts loop passes, not fields; a failing pass turns this count into the negative
         // result.
         this.elementCount = 0;

         while ((ValueConverter.strcmp(reader.k0(), this.sTagName) != 0 || reader.n0() == 1) && result > 0) {
            this.readOk = 0;
            this.readElement = false;
            // The field checks are separate ifs, not else-ifs. After one branch calls y0, the
            // later checks test the new j0 value in the same pass, so consecutive elements in this
            // declared order can all be handled in one pass.
            if (ValueConverter.strcmp2(reader.j0(), "name")) {
               this.gxTv_SdtRoute_Name = reader.p0();
               this.readElement = true;
               // Tests the result of the previous y0 call, made before this branch's own y0; a
               // value of 0 or less there leaves readOk at 0 and fails the pass.
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "advisoryNotices")) {
               // The list is created even when i0 is not 0 and readCollection is skipped, so an
               // empty element still yields an empty, non-null list.
               if (this.gxTv_SdtRoute_Advisorynotices == null) {
                  this.gxTv_SdtRoute_Advisorynotices = new ValueCollection(String.class, "internal", "");
               }

               if (reader.i0() == 0) {
                  result = this.gxTv_SdtRoute_Advisorynotices.readCollection(reader, "advisoryNotices", "advisoryNotice");
               }

               this.readElement = true;
               // In this branch result may come from readCollection instead of y0.
               if (result > 0) {
                  this.readOk = 1;
               }

               // y0 is called only if j0 still names advisoryNotices after readCollection;
               // otherwise the reader stays where readCollection left it.
               if (ValueConverter.strcmp2(reader.j0(), "advisoryNotices")) {
                  result = reader.y0();
               }
            }

            if (ValueConverter.strcmp2(reader.j0(), "distance")) {
               this.gxTv_SdtRoute_Distance = NumericUtil.toDecimal(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "expectedTravelTime")) {
               this.gxTv_SdtRoute_Expectedtraveltime = NumericUtil.toDecimal(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "transportType")) {
               this.gxTv_SdtRoute_Transporttype = reader.p0();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "geoline")) {
               // Each match builds a new GeoLine from the text and replaces the one set by
               // initialize.
               this.gxTv_SdtRoute_Geoline = new GeoLine(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            // For an unrecognised name, readOk is forced to 1 so that the name is not an error,
            // and y0 is called before the next pass.
            if (!this.readElement) {
               this.readOk = 1;
               result = reader.y0();
            }

            this.elementCount++;
            // A pass fails when readOk stayed 0 or formatError is set. Failing on the third pass,
            // for example, logs both messages and sets result to -3, which ends the loop.
            if (this.readOk != 0 && !this.formatError) {
               continue;
            }

            // Two messages are appended to the context's shared log: the saved tag name with a
            // newline, then the text from A0.
            ErrorLog errorLog = this.context.errorLog;
            errorLog.messages += "Error reading " + this.sTagName + ValueConverter.newLine();
            errorLog = this.context.errorLog;
            errorLog.messages = errorLog.messages + "Message: " + reader.A0();
            // a negative result gives the position of the element that failed
            result = (short)(this.elementCount * -1);
         }

         return result;
      }

      return result;
   }

   /**
    * Unlike the setter, this sets the null flag to 1 and leaves Modified untouched.
    */
   public void setgxTv_SdtRoute_Advisorynotices_SetNull() {
      this.gxTv_SdtRoute_Advisorynotices_N = 1;
      this.gxTv_SdtRoute_Advisorynotices = null;
   }

   public void setgxTv_SdtRoute_Distance(BigDecimal value) {
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Distance = value;
   }

   public void setgxTv_SdtRoute_Expectedtraveltime(BigDecimal value) {
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Expectedtraveltime = value;
   }

   public void setgxTv_SdtRoute_Name(String value) {
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Name = value;
   }

   public void setgxTv_SdtRoute_Transporttype(String value) {
      this.gxTv_SdtRoute_Modified = 0;
      this.gxTv_SdtRoute_Transporttype = value;
   }

   /**
    * Writes the fields in the same order tojson uses; an empty name becomes "Route" and an empty
    * namespace becomes the default literal below.
    */
   @Override
   public void writexml(k_2 writer, String name, String namespace, boolean includeState) {
      if (ValueConverter.strcmp("", name) == 0) {
         name = "Route";
      }

      if (ValueConverter.strcmp("", namespace) == 0) {
         namespace = "GeneXus";
      }

      writer.z(name);
      // a "[*:nosend]" prefix means the namespace is not written out
      if (ValueConverter.strcmp(ValueConverter.left(namespace, 10), "[*:nosend]") != 0) {
         // Without the prefix, the namespace is passed to q with "xmlns". With the prefix, the
         // else branch keeps only what follows the 10 prefix characters: "[*:nosend]Abc" has 13
         // characters, so right keeps 3, giving "Abc".
         writer.q("xmlns", namespace);
      } else {
         namespace = ValueConverter.right(namespace, ValueConverter.len(namespace) - 10);
      }

      writer.t("name", this.gxTv_SdtRoute_Name);
      // After each field, q is called with the default namespace whenever the working namespace
      // differs from it, that is, when a custom namespace was given.
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      if (this.gxTv_SdtRoute_Advisorynotices != null) {
         String collectionNamespace;
         // The collection gets the prefixed default when the outer namespace already is the
         // default, and the plain default otherwise.
         if (ValueConverter.strcmp(namespace, "GeneXus") == 0) {
            collectionNamespace = "[*:nosend]GeneXus";
         } else {
            collectionNamespace = "GeneXus";
         }

         this.gxTv_SdtRoute_Advisorynotices.writeCollection(writer, "advisoryNotices", collectionNamespace, "advisoryNotice", collectionNamespace);
      }

      // Both decimals pass through strNoRound with 10 and 2 and are then trimmed.
      writer.t("distance", ValueConverter.trim(ValueConverter.strNoRound(this.gxTv_SdtRoute_Distance, 10, 2)));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("expectedTravelTime", ValueConverter.trim(ValueConverter.strNoRound(this.gxTv_SdtRoute_Expectedtraveltime, 10, 2)));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("transportType", this.gxTv_SdtRoute_Transporttype);
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      // toText is called with no null check, so a null geoline, which the setter accepts, throws
      // NullPointerException here; initialize supplies a non-null one.
      writer.t("geoline", this.gxTv_SdtRoute_Geoline.toText());
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.u();
   }
}
