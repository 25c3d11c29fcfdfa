package app.permission;

import runtime.AppRuntime;

/**
 * Helper class to check the state of permissions.
 */
public abstract class PermissionStateResolver {
    /**
     * Returns the state of the permissions.
     * @param permissions The permissions to check the state of.
     * @return the state value (3 = all granted, 2 = not all granted)
     */
    public static  int getPermissionState( String[] permissions) {
        // Only two values come back: 3 when every permission is granted, otherwise 2.
        int permissionState = AppRuntime.permissionChecks.allGranted(permissions) ? 3 : 2;
        return permissionState;
    }

}
