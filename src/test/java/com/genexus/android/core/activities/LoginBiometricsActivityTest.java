/*
 * Drives LoginBiometricsActivity against a simulated keyguard marked secure, answering each
 * confirmation activity it starts for a result. The first run asks with request code 2 and then 1,
 * and finishes with RESULT_OK. A second run asks only with code 2, so it reuses what the first
 * left behind. A refused check ends with a toast, and the result code is still RESULT_OK.
 */
package com.genexus.android.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.core2.MetadataRequest;
import app.runtime.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class LoginBiometricsActivityTest {

    /**
     * Polls up to 250 times, 20 ms apart, which is about five seconds, running the main looper
     * each time so work posted to it gets done. It returns silently when time runs out, so callers
     * assert afterwards.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Answers the device's check the activity started with the given request code. */
    private static void confirm(LoginBiometricsActivity activity, int requestCode, int resultCode) throws InterruptedException {
        // The activity may start its check after setup returns, so the test waits for it before
        // taking it.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, check.requestCode);
        shadowOf(activity).receiveResult(check.intent, resultCode, null);
    }

    @Test
    public void theFirstCheckMakesCredentialsThatLaterChecksAccept() throws Exception {
        // Both steps come before the first activity is built, so setup sees loaded metadata and a
        // secure device.
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);

        LoginBiometricsActivity first = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
        confirm(first, 2, Activity.RESULT_OK);
        confirm(first, 1, Activity.RESULT_OK);
        await(first::isFinishing);
        assertTrue(first.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        assertNull(ShadowToast.getLatestToast());

        LoginBiometricsActivity second = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
        confirm(second, 2, Activity.RESULT_OK);
        await(second::isFinishing);
        // No second check is started: code 2 alone is enough once the first run has finished.
        assertNull(shadowOf(second).peekNextStartedActivityForResult());
        assertNull(ShadowToast.getLatestToast());

        LoginBiometricsActivity refused = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
        confirm(refused, 2, Activity.RESULT_CANCELED);
        // The refusal is reported by a toast that may appear later, so the test waits for it.
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(refused.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(refused).getResultCode());
    }
}
