/*
 * Holds two strings, GxAppVersion and Synchronizer, and converts them to and from XML and
 * JSON-style properties. Setters store a value and clear the modified flag, while initialize
 * empties both strings and sets the flag to 1. readxml copies matching child elements as text and
 * skips unknown ones. writexml emits the two children in that order.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ErrorLog;
import core.util.ValueConverter;

public final class SdtSynchronizationInfo extends c_2 {
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 after initialize, 0 after either setter.
    */
   protected byte modified;
   protected short readState;
   protected short readCount;
   protected String gxAppVersion;
   protected String synchronizer;
   protected String elementName;
   protected boolean itemRead;
   protected boolean skipErrors;

   public SdtSynchronizationInfo() {
      this(new ComponentContext(SdtSynchronizationInfo.class));
   }

   public void tojson() {
      this.tojson(true);
   }

   public SdtSynchronizationInfo(int remoteHandle, ComponentContext context) {
      super(remoteHandle, context, "SdtSynchronizationInfo");
   }

   public void tojson(boolean includeNulls) {
      this.tojson(includeNulls, true);
   }

   public SdtSynchronizationInfo(ComponentContext context) {
      super(context, "SdtSynchronizationInfo");
   }

   /**
    * Adds both strings under their XML element names, with no null check.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("GxAppVersion", this.gxAppVersion, false, false);
      this.AddObjectProperty("Synchronizer", this.synchronizer, false, false);
   }

   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationInfo_Gxappversion() {
      return this.gxAppVersion;
   }

   public String getgxTv_SdtSynchronizationInfo_Synchronizer() {
      return this.synchronizer;
   }

   /**
    * Sets both fields and the captured element name to empty strings.
    */
   public void initialize() {
      this.gxAppVersion = "";
      this.modified = 1;
      this.synchronizer = "";
      this.elementName = "";
   }

   /**
    * Returns 1 without advancing when oReader.i0() is not 0 on entry. Otherwise it reads children
    * until k0 is back at the starting name with n0 not 1, and returns the last level from y0.
    */
   public short readxml(j_2 oReader, String sName) {
      this.skipErrors = false;
      this.elementName = oReader.k0();
      short nReadState = oReader.i0();
      short nOutParentObjectLevel;
      if (nReadState == 0) {
         nOutParentObjectLevel = oReader.y0();
         this.readCount = 0;

         while((ValueConverter.strcmp(oReader.k0(), this.elementName) != 0 || oReader.n0() == 1) && nOutParentObjectLevel > 0) {
            this.readState = 0;
            this.itemRead = false;
            if (ValueConverter.strcmp2(oReader.j0(), "GxAppVersion")) {
               // Text is stored as given; an element that occurs twice keeps the later value.
               this.gxAppVersion = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "Synchronizer")) {
               this.synchronizer = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            // Any other child is skipped without being logged.
            if (!this.itemRead) {
               this.readState = 1;
               nOutParentObjectLevel = oReader.y0();
            }

            ++this.readCount;
            if (this.readState == 0 || this.skipErrors) {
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

   public void setgxTv_SdtSynchronizationInfo_Gxappversion(String value) {
      this.modified = 0;
      this.gxAppVersion = value;
   }

   public void setgxTv_SdtSynchronizationInfo_Synchronizer(String value) {
      this.modified = 0;
      this.synchronizer = value;
   }

   /**
    * Like the nested item types, an empty name or namespace falls back to defaults here. The
    * element is therefore always named and always gets a namespace.
    */
   public void writexml(k_2 oWriter, String sName, String sNameSpace, boolean withState) {
      if (ValueConverter.strcmp("", sName) == 0) {
         sName = "SynchronizationInfo";
      }

      if (ValueConverter.strcmp("", sNameSpace) == 0) {
         sNameSpace = "GeneXus";
      }

      oWriter.z(sName);
      // A value beginning with the 10-character [*:nosend] marker gets no xmlns call and is cut to
      // what follows it; any other value is passed to q as given.
      if (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.q("xmlns", sNameSpace);
      } else {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
      }

      oWriter.t("GxAppVersion", this.gxAppVersion);
      // When the effective namespace is not GeneXus, q receives xmlns and GeneXus after each
      // child.
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.t("Synchronizer", this.synchronizer);
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.u();
   }
}
