/*
 * Drives PermissionRequest against Robolectric activities, answering each system permission dialog
 * by hand, and records the callback that fires as "granted" or "denied" in a shared list. The
 * camera test checks three things: request() returns false while asking, the callback then follows
 * the answer, and once the permission is granted the call returns true without asking. The
 * location test checks that fine and background location are asked for one after the other, and
 * that the outcome follows the background answer.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.activities.IntentFactory;

import app.core2.MetadataRequest;
import app.runtime.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * Filled in order by the callbacks of every request the test builds, so the assertions check
     * both which callback fired and how often.
     */
    private final List<String> outcomes = new ArrayList<>();

    private PermissionRequest cameraRequest(ComponentActivity activity) {
        return request(activity, Manifest.permission.CAMERA);
    }

    private PermissionRequest request(ComponentActivity activity, String... permissions) {
        PermissionRequest request = new PermissionRequest(activity, null, permissions);
        request.setPermissionCallback(() -> outcomes.add("granted"));
        request.setRationaleCallback(() -> outcomes.add("denied"));
        return request;
    }

    private static void answer(ComponentActivity activity, int result) {
        answer(activity, Manifest.permission.CAMERA, result);
    }

    /** Answers the way the platform does, so that the activity takes the next request. */
    private static void answer(ComponentActivity activity, String permission, int result) {
        // Takes the permission-request intent the activity launched for a result and checks that
        // it asked for exactly this one permission.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertArrayEquals(new String[] {permission}, asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // Only a grant is recorded in the shadow application, so later checks of the permission
        // see it as granted.
        if (result == PackageManager.PERMISSION_GRANTED)
            shadowOf(activity.getApplication()).grantPermissions(permission);
        // Feeds back the result extras the system dialog returns, which completes the pending
        // request.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result}));
    }

    /** The platform takes one request at a time per Activity; the test answers each on a new one. */
    private static ComponentActivity newActivity() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void theUserIsAskedAndTheCallbackFollowsTheAnswer() {
        ComponentActivity activity = newActivity();

        assertEquals(Boolean.FALSE, cameraRequest(activity).request());
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(List.of("denied"), outcomes);

        activity = newActivity();
        assertEquals(Boolean.FALSE, cameraRequest(activity).request());
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("denied", "granted"), outcomes);

        // once granted, nobody is asked again
        assertEquals(Boolean.TRUE, cameraRequest(activity).request());
        // The third request found the camera already granted, so its callback ran without any
        // dialog.
        assertEquals(List.of("denied", "granted", "granted"), outcomes);
    }

    @Test
    public void backgroundLocationIsAskedForInARequestOfItsOwnOnceFineLocationIsGranted() {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        for (int background : new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}) {
            // Each round starts with both location permissions denied, so the grant from the
            // previous round does not carry over.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            outcomes.clear();
            GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();

            request(screen, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION).request();
            // Two separate answers are given: the background permission is asked for only after
            // the fine-location one comes back granted.
            answer(screen, Manifest.permission.ACCESS_FINE_LOCATION, PackageManager.PERMISSION_GRANTED);
            answer(screen, Manifest.permission.ACCESS_BACKGROUND_LOCATION, background);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(background == PackageManager.PERMISSION_GRANTED ? "granted" : "denied"), outcomes);
        }
    }
}
