/*
 * Declares a data type with no fields: its JSON and XML methods add and write nothing, and readxml
 * returns 1 without touching the reader.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;

public final class SdtSynchronizationEvents extends c_2 {
   private static HashMap jsonMap = new HashMap();

   public SdtSynchronizationEvents() {
      this(new ComponentContext(SdtSynchronizationEvents.class));
   }

   public void tojson() {
      this.tojson(true);
   }

   public SdtSynchronizationEvents(int remoteHandle, ComponentContext context) {
      super(remoteHandle, context, "SdtSynchronizationEvents");
   }

   public void tojson(boolean includeNulls) {
      this.tojson(includeNulls, true);
   }

   public SdtSynchronizationEvents(ComponentContext context) {
      super(context, "SdtSynchronizationEvents");
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
   }

   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public void initialize() {
   }

   /**
    * Returns 1, the value the other readxml methods give when i0 is not 0, and leaves the reader
    * where it was.
    */
   public short readxml(j_2 oReader, String sName) {
      return 1;
   }

   public void writexml(k_2 oWriter, String sName, String sNameSpace, boolean withState) {
   }
}
