/*
 * Checks that ExternalObjectKeyLookup.resolveCount for Contacts follows the contact permissions
 * granted to the app; Teleport is read once, with no grants.
 */
package com.genexus.android.core.externalobjects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionStateTest {

    @Test
    public void permissionStateFollowsTheDevicesGrants() {
        ExternalObjectKeyLookup lookup = ExternalObjectKeyLookup.INSTANCE;
        assertEquals(1, lookup.resolveCount("Teleport"));
        // With no grants Contacts gives 2, and granting READ_CONTACTS alone leaves it at 2. It
        // reaches 3 only with WRITE_CONTACTS granted too, and drops back to 2 when READ_CONTACTS
        // is denied.
        assertEquals(2, lookup.resolveCount("Contacts"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        assertEquals(2, lookup.resolveCount("Contacts"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        assertEquals(3, lookup.resolveCount("Contacts"));

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        assertEquals(2, lookup.resolveCount("Contacts"));
    }
}
