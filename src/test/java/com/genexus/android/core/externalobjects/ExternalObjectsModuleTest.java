/*
 * Checks, in the started application, that MenuHandler maps external object names to their API
 * classes. It also checks that a configuration change registers a network callback with the
 * ConnectivityManager, and that after repeated changes only one is registered.
 */
package com.genexus.android.core.externalobjects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import com.genexus.android.core.externalapi.MenuHandler;

@RunWith(RobolectricTestRunner.class)
public class ExternalObjectsModuleTest {

    @Test
    public void theStartedAppKnowsItsExternalObjectsAndAConfigurationUpdateListensToTheNetwork() {
        assertEquals(HttpClientAPI.class, MenuHandler.getApiClass("HttpClient"));
        assertEquals(FileAPI.class, MenuHandler.getApiClass("file"));

        Application app = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // No callback is registered at startup; the first configuration change adds one.
        assertEquals(0, network.getNetworkCallbacks().size());
        // A copy of the current configuration is passed, so the change carries the same values.
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals(1, network.getNetworkCallbacks().size());
        // a second update replaces the listener
        app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
        assertEquals(1, network.getNetworkCallbacks().size());
    }
}
