/*
 * Holds one mapping entry of three strings, Table, Updates and Conditions, and moves them to and
 * from XML and JSON-style properties. The result-list item builds its Mappings collection from
 * this type, and its default element name matches the type name passed there. readxml copies
 * matching child elements as text and skips unknown ones; writexml emits the three fields in a
 * fixed order under the same namespace rules as the parent item.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.ErrorLog;
import core.util.ValueConverter;

public final class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends c_2 {
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 after initialize, 0 after any setter.
    */
   protected byte modified;
   protected short readState;
   protected short readCount;
   protected String elementName;
   protected boolean itemRead;
   protected boolean skipErrors;
   protected String updates;
   protected String conditions;
   protected String table;

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem() {
      this(new ComponentContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class));
   }

   public void tojson() {
      this.tojson(true);
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(int remoteHandle, ComponentContext context) {
      super(remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
   }

   public void tojson(boolean includeNulls) {
      this.tojson(includeNulls, true);
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(ComponentContext context) {
      super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
   }

   /**
    * Passes every field to AddObjectProperty with no null or empty check.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Table", this.table, false, false);
      this.AddObjectProperty("Updates", this.updates, false, false);
      this.AddObjectProperty("Conditions", this.conditions, false, false);
   }

   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions() {
      return this.conditions;
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table() {
      return this.table;
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates() {
      return this.updates;
   }

   /**
    * Empties all three fields and the captured element name and marks the object modified.
    */
   public void initialize() {
      this.table = "";
      this.modified = 1;
      this.updates = "";
      this.conditions = "";
      this.elementName = "";
   }

   /**
    * Returns 1 without reading when oReader.i0() is not 0 on entry; otherwise it loops over
    * children and returns the last level from y0.
    */
   public short readxml(j_2 oReader, String sName) {
      this.skipErrors = false;
      this.elementName = oReader.k0();
      short nReadState = oReader.i0();
      short nOutParentObjectLevel;
      if (nReadState == 0) {
         nOutParentObjectLevel = oReader.y0();
         this.readCount = 0;

         // Ends when k0 returns to the name captured on entry with n0 not 1, or when the level
         // stops being positive.
         while((ValueConverter.strcmp(oReader.k0(), this.elementName) != 0 || oReader.n0() == 1) && nOutParentObjectLevel > 0) {
            this.readState = 0;
            this.itemRead = false;
            if (ValueConverter.strcmp2(oReader.j0(), "Table")) {
               // Text is stored as given; an element that occurs twice keeps the later value.
               this.table = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "Updates")) {
               this.updates = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            if (ValueConverter.strcmp2(oReader.j0(), "Conditions")) {
               this.conditions = oReader.p0();
               this.itemRead = true;
               if (nOutParentObjectLevel > 0) {
                  this.readState = 1;
               }

               nOutParentObjectLevel = oReader.y0();
            }

            // Unknown child elements are skipped and count as read.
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

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(String value) {
      this.modified = 0;
      this.conditions = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(String value) {
      this.modified = 0;
      this.table = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(String value) {
      this.modified = 0;
      this.updates = value;
   }

   /**
    * An empty name defaults to the dotted name the parent uses for its Mappings collection. The
    * parent passes a [*:nosend]-prefixed namespace to writeCollection when it is itself in
    * GeneXus.
    */
   public void writexml(k_2 oWriter, String sName, String sNameSpace, boolean withState) {
      if (ValueConverter.strcmp("", sNameSpace) == 0) {
         sNameSpace = "GeneXus";
      }
      oWriter.z(ValueConverter.strcmp("", sName) == 0 ? "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem" : sName);
      // With the 10-character [*:nosend] prefix, no xmlns call is made here and the prefix is
      // stripped; any other value is passed to q as given.
      if (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.q("xmlns", sNameSpace);
      } else {
         sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
      }

      oWriter.t("Table", this.table);
      // q gets xmlns and GeneXus after each child only when the effective namespace differs from
      // GeneXus.
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.t("Updates", this.updates);
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.t("Conditions", this.conditions);
      if (ValueConverter.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.q("xmlns", "GeneXus");
      }

      oWriter.u();
   }
}
