/*
 * Runs a permission request built through Builder. request checks the primary permissions and may
 * explain them in a dialog, then asks the system for the secondary list through a one-off result
 * launcher. That launcher's result rechecks the primary permissions and leads either to the
 * permission callback or to denied, which runs the rationale callback and may open the app's
 * settings screen. The manager keeps the Builder itself, not a copy, so setter calls made after
 * build still change its behaviour.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.Map;
import java.util.UUID;

import function.Callback;
import function.Transform;
import runtime.AppRuntime;

/**
 * Asks the user for permissions from an Activity. All the secondary permissions are asked for;
 * the request succeeds when every primary one is granted. On success the permission callback
 * runs, otherwise the rationale callback (and, when set, the app's settings open).
 */
public final class PermissionManager {
    private final Builder b;

    private PermissionManager(Builder builder) {
        this.b = builder;
    }

    /**
     * Returns true when the primary permissions were already granted (the permission callback has
     * run), false when the user is being asked.
     */
    public Object request() {
        if (AppRuntime.permissionChecks.allGranted(b.primary)) {
            run(b.permissionCallback);
            return Boolean.TRUE;
        }
        // rationale becomes true if the system would show an explanation for any primary
        // permission, as it does after an earlier denial without "don't ask again".
        boolean rationale = false;
        for (String permission : b.primary)
            rationale |= ActivityCompat.shouldShowRequestPermissionRationale(b.activity, permission);
        // Without showRationale, or when nothing needs explaining, the system dialog opens
        // directly; cancelling the explanation goes to denied without asking.
        if (b.showRationale && rationale) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(b.activity)
                    .setMessage(b.message)
                    .setPositiveButton(android.R.string.ok, (d, which) -> ask())
                    .setNegativeButton(android.R.string.cancel, (d, which) -> denied());
            // The Transform may restyle the dialog builder but must return an AlertDialog.Builder,
            // or the cast throws.
            if (b.dialogOptions != null)
                dialog = (AlertDialog.Builder) b.dialogOptions.apply(dialog);
            dialog.show();
        } else {
            ask();
        }
        // FALSE even if the user later grants everything; that outcome arrives only through the
        // callbacks.
        return Boolean.FALSE;
    }

    private void ask() {
        // A one-element array lets the lambda reach the launcher it is being assigned to, so it
        // can unregister itself.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // b.activity must be a ComponentActivity or the cast throws. The random key makes each
        // request a separate registration, which stays until it is unregistered.
        launcher[0] = ((ComponentActivity) b.activity).getActivityResultRegistry().register(
                "permissions-" + UUID.randomUUID(), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering first means each launcher serves exactly one result.
                    launcher[0].unregister();
                    // The returned map is ignored; the primary permissions are checked anew.
                    if (AppRuntime.permissionChecks.allGranted(b.primary))
                        run(b.permissionCallback);
                    else
                        denied();
                });
        // Only the secondary list is passed to the system dialog.
        launcher[0].launch(b.secondary);
    }

    private void denied() {
        run(b.rationaleCallback);
        if (b.showSettings) {
            // Opens this app's details page in the system settings, where the user can grant
            // permissions by hand.
            b.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", b.activity.getPackageName(), null)));
        }
    }

    private static void run(Callback callback) {
        if (callback != null)
            callback.invoke();
    }

    public static final class Builder {
        private final Activity activity;
        /**
         * Empty arrays and an empty message are used when their setters are never called.
         */
        private String[] primary = new String[0];
        private String[] secondary = new String[0];
        private boolean showRationale;
        private String message = "";
        private Transform dialogOptions;
        private Callback permissionCallback;
        private Callback rationaleCallback;
        private boolean showSettings;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setPrimaryPermissions(String[] permissions) {
            this.primary = permissions;
            return this;
        }

        public Builder setSecondaryPermissions(String[] permissions) {
            this.secondary = permissions;
            return this;
        }

        public Builder setShowRationale(boolean showRationale) {
            this.showRationale = showRationale;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setDialogOptions(Transform options) {
            this.dialogOptions = options;
            return this;
        }

        public Builder setPermissionCallback(Callback callback) {
            this.permissionCallback = callback;
            return this;
        }

        public Builder setRationaleCallback(Callback callback) {
            this.rationaleCallback = callback;
            return this;
        }

        /**
         * Takes no argument, so opening the settings can be turned on but never off again.
         */
        public Builder setShowSettings() {
            this.showSettings = true;
            return this;
        }

        public PermissionManager build() {
            return new PermissionManager(this);
        }
    }
}
