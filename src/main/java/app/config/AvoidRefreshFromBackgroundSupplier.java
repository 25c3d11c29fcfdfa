/*
 * A zero-argument Kotlin function that reads the GXAvoidRefreshFromBackground boolean resource
 * flag, defaulting to false when the resource is missing or unparseable. FeatureFlags wraps the
 * single instance in a lazy value.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AvoidRefreshFromBackgroundSupplier extends Lambda implements Function0 {
   public static final AvoidRefreshFromBackgroundSupplier INSTANCE = new AvoidRefreshFromBackgroundSupplier();

   AvoidRefreshFromBackgroundSupplier() {
      // An arity of 0 matches the Function0 interface.
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return FeatureFlags.readBoolean(FeatureFlags.instance, "GXAvoidRefreshFromBackground", false);
   }
}
