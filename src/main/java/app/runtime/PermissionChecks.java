package app.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * The application's permissions as the device has granted them.
 */
public class PermissionChecks {

    /** True when the device has granted every one of these permissions to the application. */
    public boolean allGranted(String[] permissions) {
        // An empty array gives true. The loop stops at the first permission not granted. The check
        // needs install to have set the holder.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(AppRuntime.holder.getContext(), permission) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }

    /**
     * True when background location is among the permissions on a version (from R) that grants
     * it only in a request of its own, after the foreground location. A list holding only background
     * location is that request of its own.
     */
    public boolean requiresBackgroundLocation(List<String> permissions) {
        // Always false before R. On R and later, [ACCESS_FINE_LOCATION,
        // ACCESS_BACKGROUND_LOCATION] gives true. [ACCESS_BACKGROUND_LOCATION] alone gives false,
        // since it already is the request of its own. An empty list gives false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.stream().allMatch(Manifest.permission.ACCESS_BACKGROUND_LOCATION::equals);
    }
}
