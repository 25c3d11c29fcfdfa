/*
 * Pairs a PermissionManager.Builder with the PermissionManager built from it, as immutable public
 * fields, so both can be handed on together as one DataHandler.
 */
package app.permission;

import handlers.DataHandler;

public final class PermissionRequestBinding implements DataHandler {
    public final PermissionManager.Builder builder;
    public final PermissionManager manager;

    public PermissionRequestBinding( PermissionManager.Builder builder,  PermissionManager manager) {
        this.builder = builder;
        this.manager = manager;
    }
}
