/*
 * Exposes one runtime value, an environment code, fetched through MobileDbQueries.invokeMethod
 * each time it is read. The class holds no fields, so initialize, tojson and writexml do nothing.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import external.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final class SdtRuntime extends c_2 {
   private static HashMap<String, String> jsonMap = new HashMap();

   public SdtRuntime() {
      this(new ComponentContext(SdtRuntime.class));
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   public SdtRuntime(int handle, ComponentContext context) {
      super(handle, context, "SdtRuntime");
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public SdtRuntime(ComponentContext context) {
      super(context, "SdtRuntime");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
   }

   @Override
   public String getJsonMap(String key) {
      return jsonMap.get(key);
   }

   /**
    * Each call invokes again with no arguments and narrows the returned Number to a short, with
    * nothing cached; a result that is not a Number fails the cast.
    */
   public short getgxTv_SdtRuntime_Environment() {
      return ((Number)MobileDbQueries.invokeMethod("GeneXus.Common.Runtime", "com.genexus.android.core.externalobjects.RuntimeAPIOffline", "getEnvironment", (Object[])null)).shortValue();
   }

   @Override
   public void initialize() {
   }

   @Override
   public short readxml(j_2 reader, String name) {
      // Returns 1 without calling the reader at all.
      short result = 1;
      return result;
   }

   @Override
   public void writexml(k_2 writer, String name, String namespace, boolean includeState) {
   }
}
