/*
 * Holds tracking settings (four int values, an action string and a foreground-service flag) and
 * converts them between fields and XML or JSON. readxml matches j0 against each element name and
 * parses the numeric ones through getnumericvalue, which raises formatError on non-numeric text,
 * so that loop pass fails with a negative result. writexml emits the six elements in a fixed order
 * under a default name and namespace, and tojson adds the same six properties unconditionally.
 * Every setter clears the Modified flag that initialize sets to 1.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ErrorLog;
import core.util.ComponentContext;

public final class SdtTrackingParameters extends c_2 {
   /**
    * Class-wide lookup table read by getJsonMap; because it is static, every instance shares it.
    */
   private static HashMap<String, String> jsonMap = new HashMap();
   protected byte gxTv_SdtTrackingParameters_Modified;
   /**
    * readOk, elementCount, sTagName, readElement and formatError are working state of readxml kept
    * in fields. Each readxml call resets formatError and elementCount, and every pass resets
    * readOk and readElement.
    */
   protected short readOk;
   protected short elementCount;
   protected int gxTv_SdtTrackingParameters_Changesinterval;
   protected int gxTv_SdtTrackingParameters_Distance;
   protected int gxTv_SdtTrackingParameters_Actiontimeinterval;
   protected int gxTv_SdtTrackingParameters_Accuracy;
   protected String gxTv_SdtTrackingParameters_Action;
   protected String sTagName;
   protected boolean gxTv_SdtTrackingParameters_Useforegroundservice;
   protected boolean readElement;
   /**
    * Reset at the start of each readxml call and set only by getnumericvalue; the check after each
    * pass reads it, so a set flag fails that pass.
    */
   protected boolean formatError;

   public SdtTrackingParameters() {
      this(new ComponentContext(SdtTrackingParameters.class));
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public SdtTrackingParameters(int handle, ComponentContext context) {
      super(handle, context, "SdtTrackingParameters");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtTrackingParameters(ComponentContext context) {
      super(context, "SdtTrackingParameters");
   }

   /**
    * All six properties are added every time, in declaration order. The int and boolean fields
    * have no null state, so a field never set appears as 0 or false.
    */
   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("ChangesInterval", this.gxTv_SdtTrackingParameters_Changesinterval, false, false);
      this.AddObjectProperty("Distance", this.gxTv_SdtTrackingParameters_Distance, false, false);
      this.AddObjectProperty("Action", this.gxTv_SdtTrackingParameters_Action, false, false);
      this.AddObjectProperty("ActionTimeInterval", this.gxTv_SdtTrackingParameters_Actiontimeinterval, false, false);
      this.AddObjectProperty("Accuracy", this.gxTv_SdtTrackingParameters_Accuracy, false, false);
      this.AddObjectProperty("UseForegroundService", this.gxTv_SdtTrackingParameters_Useforegroundservice, false, false);
   }

   @Override
   public String getJsonMap(String key) {
      return jsonMap.get(key);
   }

   public int getgxTv_SdtTrackingParameters_Accuracy() {
      return this.gxTv_SdtTrackingParameters_Accuracy;
   }

   public String getgxTv_SdtTrackingParameters_Action() {
      return this.gxTv_SdtTrackingParameters_Action;
   }

   public int getgxTv_SdtTrackingParameters_Actiontimeinterval() {
      return this.gxTv_SdtTrackingParameters_Actiontimeinterval;
   }

   public int getgxTv_SdtTrackingParameters_Changesinterval() {
      return this.gxTv_SdtTrackingParameters_Changesinterval;
   }

   public int getgxTv_SdtTrackingParameters_Distance() {
      return this.gxTv_SdtTrackingParameters_Distance;
   }

   public boolean getgxTv_SdtTrackingParameters_Useforegroundservice() {
      return this.gxTv_SdtTrackingParameters_Useforegroundservice;
   }

   /**
    * Flags non-numeric text but still returns what lval yields, so the caller stores that value
    * and the pass fails afterward. readxml narrows the long with an int cast that keeps the low 32
    * bits, so 4294967297 becomes 1.
    */
   public long getnumericvalue(String value) {
      if (ValueConverter.notNumeric(value)) {
         this.formatError = true;
      }

      return ValueConverter.lval(value);
   }

   /**
    * Sets only Modified, Action and sTagName. The int and boolean fields are left as they are,
    * which is 0 and false on a new object.
    */
   @Override
   public void initialize() {
      this.gxTv_SdtTrackingParameters_Modified = 1;
      this.gxTv_SdtTrackingParameters_Action = "";
      this.sTagName = "";
   }

   /**
    * Returns 1 without looping when i0 is not 0 at entry. Otherwise it repeats passes until k0
    * returns the saved name again while n0 is not 1, or until result falls to 0 or below.
    */
   @Override
   public short readxml(j_2 reader, String name) {
      this.formatError = false;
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
            // The checks are separate ifs, not else-ifs. After one branch calls y0, the later
            // checks test the new j0 value in the same pass, so consecutive elements in this
            // declared order can be handled together.
            if (ValueConverter.strcmp2(reader.j0(), "ChangesInterval")) {
               // Text that is not numeric sets formatError inside getnumericvalue, yet the value
               // is still assigned; the failure is acted on only at the end of the pass.
               this.gxTv_SdtTrackingParameters_Changesinterval = (int)this.getnumericvalue(reader.p0());
               this.readElement = true;
               // Tests the result of the previous y0 call, made before this branch's own y0; a
               // value of 0 or less there leaves readOk at 0.
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "Distance")) {
               this.gxTv_SdtTrackingParameters_Distance = (int)this.getnumericvalue(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "Action")) {
               this.gxTv_SdtTrackingParameters_Action = reader.p0();
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "ActionTimeInterval")) {
               this.gxTv_SdtTrackingParameters_Actiontimeinterval = (int)this.getnumericvalue(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "Accuracy")) {
               this.gxTv_SdtTrackingParameters_Accuracy = (int)this.getnumericvalue(reader.p0());
               this.readElement = true;
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.y0();
            }

            if (ValueConverter.strcmp2(reader.j0(), "UseForegroundService")) {
               // Only the exact texts "true" and "1" give true; any other text gives false and
               // raises no format error.
               this.gxTv_SdtTrackingParameters_Useforegroundservice = ValueConverter.strcmp(reader.p0(), "true") == 0 || ValueConverter.strcmp(reader.p0(), "1") == 0;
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
            // Failing on the second pass, for example, logs both messages and sets result to -2,
            // which ends the loop.
            if (this.readOk != 0 && !this.formatError) {
               continue;
            }

            // Appends the saved tag name with a newline, then the text from A0, to the context's
            // shared log.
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

   public void setgxTv_SdtTrackingParameters_Accuracy(int value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Accuracy = value;
   }

   public void setgxTv_SdtTrackingParameters_Action(String value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Action = value;
   }

   public void setgxTv_SdtTrackingParameters_Actiontimeinterval(int value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Actiontimeinterval = value;
   }

   public void setgxTv_SdtTrackingParameters_Changesinterval(int value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Changesinterval = value;
   }

   public void setgxTv_SdtTrackingParameters_Distance(int value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Distance = value;
   }

   public void setgxTv_SdtTrackingParameters_Useforegroundservice(boolean value) {
      this.gxTv_SdtTrackingParameters_Modified = 0;
      this.gxTv_SdtTrackingParameters_Useforegroundservice = value;
   }

   /**
    * An empty name becomes "TrackingParameters" and an empty namespace becomes the default literal
    * below; fields are written in the same order tojson uses.
    */
   @Override
   public void writexml(k_2 writer, String name, String namespace, boolean includeState) {
      if (ValueConverter.strcmp("", name) == 0) {
         name = "TrackingParameters";
      }

      if (ValueConverter.strcmp("", namespace) == 0) {
         namespace = "GeneXus";
      }

      writer.z(name);
      // a "[*:nosend]" prefix means the namespace is not written out
      if (ValueConverter.strcmp(ValueConverter.left(namespace, 10), "[*:nosend]") != 0) {
         // With the prefix, only what follows its 10 characters is kept: "[*:nosend]Abc" has 13
         // characters, so right keeps 3, giving "Abc".
         writer.q("xmlns", namespace);
      } else {
         namespace = ValueConverter.right(namespace, ValueConverter.len(namespace) - 10);
      }

      // Each int is cast to double, formatted by str with 8 and 0, then trimmed.
      writer.t("ChangesInterval", ValueConverter.trim(ValueConverter.str((double)this.gxTv_SdtTrackingParameters_Changesinterval, 8, 0)));
      // q is called with the default namespace after each field whenever a custom namespace is in
      // use.
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("Distance", ValueConverter.trim(ValueConverter.str((double)this.gxTv_SdtTrackingParameters_Distance, 8, 0)));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("Action", this.gxTv_SdtTrackingParameters_Action);
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("ActionTimeInterval", ValueConverter.trim(ValueConverter.str((double)this.gxTv_SdtTrackingParameters_Actiontimeinterval, 8, 0)));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.t("Accuracy", ValueConverter.trim(ValueConverter.str((double)this.gxTv_SdtTrackingParameters_Accuracy, 8, 0)));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      // The flag is written as the text booltostr returns, which readxml accepts back as true only
      // if it is "true" or "1".
      writer.t("UseForegroundService", ValueConverter.booltostr(this.gxTv_SdtTrackingParameters_Useforegroundservice));
      if (ValueConverter.strcmp(namespace, "GeneXus") != 0) {
         writer.q("xmlns", "GeneXus");
      }

      writer.u();
   }
}
