/*
 * A zero-argument Kotlin function that reads the GXEnableNotificationsProviderLog boolean resource
 * flag, defaulting to false. FeatureFlags holds the single instance inside a lazy value.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EnableNotificationsProviderLogSupplier extends Lambda implements Function0 {
   public static final EnableNotificationsProviderLogSupplier INSTANCE = new EnableNotificationsProviderLogSupplier();

   EnableNotificationsProviderLogSupplier() {
      super(0);
   }

   @Override
   public final Boolean invoke() {
      return FeatureFlags.readBoolean(FeatureFlags.instance, "GXEnableNotificationsProviderLog", false);
   }
}
