package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final List<String> outcomes = new ArrayList<>();

    private PermissionRequest cameraRequest(ComponentActivity activity) {
        PermissionRequest request = new PermissionRequest(activity, null, new String[] {Manifest.permission.CAMERA});
        request.setPermissionCallback(() -> outcomes.add("granted"));
        request.setRationaleCallback(() -> outcomes.add("denied"));
        return request;
    }

    private static void answer(ComponentActivity activity, int result) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, asked.requestedPermissions);
        if (result == PackageManager.PERMISSION_GRANTED)
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {result});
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
        assertEquals(List.of("denied", "granted", "granted"), outcomes);
    }
}
