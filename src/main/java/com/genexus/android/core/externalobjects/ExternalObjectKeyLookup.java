/*
 * Turns a key into a permission state: a key missing from the permission registry yields 1,
 * otherwise the registered entry's permission names are copied into a String array and handed to
 * the resolver.
 */
package com.genexus.android.core.externalobjects;

import java.util.Collection;

import app.permission.PermissionStateResolver;

import app.core.permissions.PermissionRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalObjectKeyLookup {
    private ExternalObjectKeyLookup() {}
    public static final ExternalObjectKeyLookup INSTANCE = new ExternalObjectKeyLookup();

    public final int resolveCount(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        PermissionRegistry.Permission permission = PermissionRegistry.instance.get(key);
        return permission == null ? 1 : PermissionStateResolver.getPermissionState((String[]) ((Collection) permission.getPermissions()).toArray(new String[0]));
    }}
