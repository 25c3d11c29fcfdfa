/*
 * Reads boolean feature flags from the app's resources of type "bool", looked up by name at
 * runtime. Each flag is a Kotlin Lazy built from a supplier singleton, and each supplier calls
 * readBoolean. readBoolean resolves the resource id by name in the app's own package, reads it
 * with getString, logs the result, and parses the text strictly, falling back to the given
 * default. Because the Lazy caches the first result, each flag is read from resources at most once
 * per process.
 */
package app.config;

import android.content.Context;
import android.content.res.Resources;

import core.AppRuntime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

// Boolean flags read lazily from the app's "bool" resources.
public final class FeatureFlags {

    public static final FeatureFlags instance = new FeatureFlags();

    private FeatureFlags() {
    }

    /**
     * Returns the parsed value only for the exact text "true" or "false", since
     * toBooleanStrictOrNull is case-sensitive. Any other text, such as "True" or the empty string
     * returned for a missing resource, gives null, so defaultValue is returned.
     */
    private boolean lookupBoolean(String key, boolean defaultValue) {
        Context context = AppRuntime.application.getAppContext();
        String flagString = getResourceString(context, "bool", key);
        Boolean b = StringsKt.toBooleanStrictOrNull(flagString);
        return b != null ? b : defaultValue;
    }

    /**
     * getIdentifier returns 0 when no resource with that name and type exists in the app's
     * package.
     */
    private int getResourceId(Resources res, String idName, String type, Context context) {
        return res.getIdentifier(idName, type,
                context.getPackageName());
    }

    private String getResourceString(Context context, String type, String idName) {
        Resources resources = context.getResources();
        int intId = getResourceId(resources, idName, type, context);
        String str = "";
        // Zero is the no-match id from getIdentifier, so the read is skipped and the empty string
        // is returned.
        if (intId != 0) {
            try {
                String value = resources.getString(intId);
                AppRuntime.log.info("Get Value for idName: " + idName + " value: " + value);
                return value;
            } catch (Resources.NotFoundException e) {
                AppRuntime.log.warn("Resource not found. IdName : " + idName);
                return str;
            }
        }
        AppRuntime.log.info("Resource not found in configs. type: " + type + " and idName:  " + idName);
        return str;
    }


    /**
     * A static entry point that takes the instance explicitly; the supplier lambdas call it with
     * FeatureFlags.instance.
     */
    public static final boolean readBoolean(FeatureFlags receiver, String key, boolean defaultValue) {
        return receiver.lookupBoolean(key, defaultValue);
    }

    /**
     * LazyKt.lazy uses synchronized initialization, so the supplier runs once on the first
     * getValue and the Boolean is cached. A resource value that changes later in the process is
     * not seen.
     */
    private static final Lazy avoidRefreshFromBackground = LazyKt.lazy(AvoidRefreshFromBackgroundSupplier.INSTANCE);
    private static final Lazy launchLottieCenterCrop = LazyKt.lazy(LaunchLottieCenterCropSupplier.INSTANCE);
    private static final Lazy enableNotificationsProviderLog = LazyKt.lazy(EnableNotificationsProviderLogSupplier.INSTANCE);
    private static final Lazy forceMinorMetadataUpdate = LazyKt.lazy(ForceMinorMetadataUpdateSupplier.INSTANCE);

    /**
     * The first call triggers the resource lookup; later calls unbox the cached Boolean.
     */
    public final boolean getAvoidRefreshFromBackground() {
        return ((Boolean) avoidRefreshFromBackground.getValue()).booleanValue();
    }

    public final boolean getForceMinorMetadataUpdate() {
        return  ((Boolean) forceMinorMetadataUpdate.getValue()).booleanValue();
    }
}
