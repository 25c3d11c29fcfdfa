/*
 * A zero-argument Kotlin function that reads the GXLaunchLottieCenterCrop boolean resource flag,
 * defaulting to false. FeatureFlags wraps the single instance in a lazy value.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LaunchLottieCenterCropSupplier extends Lambda implements Function0 {
   public static final LaunchLottieCenterCropSupplier INSTANCE = new LaunchLottieCenterCropSupplier();

   LaunchLottieCenterCropSupplier() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return FeatureFlags.readBoolean(FeatureFlags.instance, "GXLaunchLottieCenterCrop", false);
   }
}
