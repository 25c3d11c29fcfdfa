/*
 * Checks the intents built for capturing and picking media, and the shareable file URIs they rely
 * on. Camera and video captures must point the other app at a content URI from the app's file
 * provider and grant it write access, while the sound recorder gets no output. Image picks use the
 * photo picker and audio picks the document opener. A file shared through the provider must be
 * readable back through the content resolver.
 */
package app.media.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

import androidx.core.content.FileProvider;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q1.FileShare;

@RunWith(RobolectricTestRunner.class)
public class CaptureIntentSpecTest {

    /** FileProvider keeps its roots by authority for the process; each test has its own files folder. */
    @Before
    public void forgetProviderRoots() throws Exception {
        // Clears FileProvider's static per-authority cache by reflection, so roots resolved for an
        // earlier test's folders are not reused.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void imageCaptureWritesIntoAFileSharedWithTheCameraApp() {
        Intent intent = CaptureIntentSpec.imageCapture.createIntent();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("com.pelmebex.file_provider", output.getAuthority());
        assertTrue(output.getLastPathSegment().endsWith(".jpg"));
        // The output URI is also put in the clip data, alongside the write-grant flag checked
        // next, so that the grant covers it for the camera app.
        assertEquals(output, intent.getClipData().getItemAt(0).getUri());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);

        // the sound recorder chooses its own file
        assertFalse(CaptureIntentSpec.audioCapture.createIntent().hasExtra(MediaStore.EXTRA_OUTPUT));
        // Looking up by code and the spec's own code differ: code 1 finds the spec that reports
        // 702, which asks for video quality 1 and has an output URI.
        Intent video = CaptureIntentSpec.fromCode(1).createIntent();
        assertEquals(702, CaptureIntentSpec.fromCode(1).getCode());
        assertEquals(1, video.getIntExtra(MediaStore.EXTRA_VIDEO_QUALITY, -1));
        assertTrue(video.hasExtra(MediaStore.EXTRA_OUTPUT));
    }

    @Test
    public void picksUseThePhotoPickerForImagesAndDocumentsForAudio() {
        Intent images = CaptureIntentSpec.multiImagePick.createIntent();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, images.getAction());
        assertEquals("image/*", images.getType());
        assertTrue(images.hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));

        Intent audio = CaptureIntentSpec.multiAudioPick.createIntent();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, audio.getAction());
        assertTrue(audio.hasCategory(Intent.CATEGORY_OPENABLE));
        assertTrue(audio.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }

    @Test
    public void aSharedFileIsACopyReachedThroughTheFileProvider() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "acta.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {1, 2, 3});
        }
        // The URI path lies under /shared_files/ and keeps the file's .png extension;
        // isInsideAppDirs holds for a file in the cache folder.
        Uri uri = FileShare.toShareableUri(RuntimeEnvironment.getApplication(), photo.getAbsolutePath());
        assertEquals("com.pelmebex.file_provider", uri.getAuthority());
        assertTrue(uri.getPath().startsWith("/shared_files/"));
        assertTrue(uri.getPath().endsWith(".png"));
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri));
        assertTrue(FileShare.isInsideAppDirs(RuntimeEnvironment.getApplication(), photo));
    }
}
