/*
 * A zero-argument Kotlin function that reads the GXForceMinorMetadataUpdate boolean resource flag,
 * defaulting to false. FeatureFlags caches it lazily behind getForceMinorMetadataUpdate.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ForceMinorMetadataUpdateSupplier extends Lambda implements Function0 {
   public static final ForceMinorMetadataUpdateSupplier INSTANCE = new ForceMinorMetadataUpdateSupplier();

   ForceMinorMetadataUpdateSupplier() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return FeatureFlags.readBoolean(FeatureFlags.instance, "GXForceMinorMetadataUpdate", false);
   }
}
