/*
 * Sets application settings with a Phone platform in portrait and a Tablet platform in landscape.
 * It then checks which platform DeviceUtils picks for the simulated screen, and the default
 * orientation that comes with that platform.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.runtime.AppRuntime;
import app.screen.Orientation;
import media.Settings;
import data.JsonObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    /**
     * Settings with a platform for phones, shown in portrait, and one for tablets, in landscape.
     */
    @Before
    public void loadSettings() throws Exception {
        // Runs before each test, so both tests see the same two platforms whatever screen they run
        // on.
        AppRuntime.holder.get().getSession().setMetadata(new Settings(new JsonObjectWrapper(new JSONObject("{"
                + "\"Name\": \"ActaDeEntrega_Mobile\", \"Main\": \"mLogin\", \"Platforms\": ["
                + "{\"Name\": \"Phone\", \"Family\": \"Phone\", \"Orientation\": \"Portrait\"},"
                + "{\"Name\": \"Tablet\", \"Family\": \"Tablet\", \"Orientation\": \"Landscape\"}]}"))));
    }

    @Test
    public void aPhoneShowsItsScreensInPortrait() {
        assertEquals(Orientation.PORTRAIT, DeviceUtils.getDefaultOrientation());
        assertEquals("Phone", DeviceUtils.getBestName());
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void aTabletShowsItsScreensInLandscape() {
        assertEquals(Orientation.LANDSCAPE, DeviceUtils.getDefaultOrientation());
        assertEquals("Tablet", DeviceUtils.getBestName());
    }
}
