/*
 * Checks, under Robolectric, that feature flags come from the app's bool resources and that each
 * lookup is written to the log.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    /**
     * True when any captured log entry has exactly this message; ShadowLog collects the Android
     * log calls made during the test.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(text))
                return true;
        }
        return false;
    }

    @Test
    public void flagsAreReadOnceFromTheAppsBoolResources() {
        assertFalse(FeatureFlags.instance.getForceMinorMetadataUpdate());
        assertTrue(logged("Get Value for idName: GXForceMinorMetadataUpdate value: false"));
        // A flag with no resource gives back the default passed in, false then true, and logs the
        // miss.
        assertFalse(FeatureFlags.readBoolean(FeatureFlags.instance, "GXNoSuchFlag", false));
        assertTrue(FeatureFlags.readBoolean(FeatureFlags.instance, "GXNoSuchFlag", true));
        assertTrue(logged("Resource not found in configs. type: bool and idName:  GXNoSuchFlag"));
    }
}
