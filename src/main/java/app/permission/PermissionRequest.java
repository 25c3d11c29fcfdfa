/*
 * Collects the options for one permission request and turns them into a PermissionManager call.
 * request passes the stored lists and callback to requestPermissions, which builds and runs one
 * manager. When the permission checks report that background location is needed, that permission
 * is held back and a chained callback issues a second request for it alone, carrying the original
 * callback along.
 */
package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import util.ArrayUtils;
import runtime.AppRuntime;
import function.Callback;
import function.Transform;

public final class PermissionRequest {
   private final Activity activity;
   private final String[] permissions;
   private final String[] neededPermissions;
   private Callback permissionCallback;
   private boolean showSettings;
   private Callback rationaleCallback;
   private Transform dialogOptions;
   private boolean showRationale;
   private String message;

   /**
    * Message starts empty, while showRationale and showSettings start false and the callbacks and
    * dialog options start null.
    */
   public PermissionRequest(Activity activity, String[] permissions, String[] neededPermissions) {
      this.activity = activity;
      this.permissions = permissions;
      this.neededPermissions = neededPermissions;
      this.message = "";
   }

   /**
    * Builds one permission request. When the primary list needs background location, background
    * location is dropped from it and from the secondary list, and the callback chains a
    * second request for background location alone.
    */
   private final Object requestPermissions(String[] permissions, String[] neededPermissions, Callback permissionCallback) {
      List<String> primary = ArrayUtils.toList(neededPermissions);
      // A null permissions array makes the secondary list a copy of the needed permissions; the
      // copy keeps the removal below from touching the primary list twice.
      List<String> secondary = permissions != null ? ArrayUtils.toList(permissions) : new ArrayList<>(primary);
      boolean requiresBackground = AppRuntime.permissionChecks.requiresBackgroundLocation(primary);
      if (requiresBackground) {
         // Removed from both lists, so background location is never asked for together with the
         // others in this first request.
         primary.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
         secondary.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
      }

      // Background location is asked for in a separate request once this one finishes.
      Callback delegateCallback;
      if (requiresBackground) {
         final PermissionRequest _this = this;
         final Callback _callback = permissionCallback;

         // Captures the original callback so it reaches the follow-up request rather than running
         // now.
         delegateCallback = () -> requestBackgroundLocation(_this, _callback);
      } else {
         delegateCallback = null;
      }

      // When chaining, the delegate replaces both the permission callback and the rationale
      // callback, so either outcome of this request leads to the background location request.
      Callback permissionCallbackToUse = delegateCallback != null ? delegateCallback : permissionCallback;
      Callback rationaleCallbackToUse = delegateCallback != null ? delegateCallback : this.rationaleCallback;

      PermissionManager.Builder builder = new PermissionManager.Builder(this.activity)
              .setPrimaryPermissions(primary.toArray(new String[0]))
              .setSecondaryPermissions(secondary.toArray(new String[0]))
              .setShowRationale(this.showRationale)
              .setMessage(this.message)
              .setDialogOptions(this.dialogOptions);

      // Null callbacks are simply not set on the builder, leaving its own defaults in place.
      if (permissionCallbackToUse != null) {
         builder.setPermissionCallback(permissionCallbackToUse);
      }

      if (rationaleCallbackToUse != null) {
         builder.setRationaleCallback(rationaleCallbackToUse);
      }

      if (this.showSettings) {
         builder.setShowSettings();
      }

      PermissionManager manager = builder.build();

      return manager.request();
   }

   private static final Object requestBackgroundLocation(PermissionRequest request, Callback callback) {
      // Passes null permissions so the secondary list becomes a copy of this one-element needed
      // list; the manager this request builds reads the instance settings at that moment.
      return request.requestPermissions((String[])null, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, callback);
   }

   public final Object request() {
      return requestPermissions(this.permissions, this.neededPermissions, this.permissionCallback);
   }

   public final void setRationaleCallback( Callback callback) {
      this.rationaleCallback = callback;
   }

   public final void setDialogOptions( Transform options) {
      this.dialogOptions = options;
   }


    public final void setPermissionCallback(Callback callback) {
      this.permissionCallback = callback;
   }
}
