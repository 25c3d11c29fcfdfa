/*
 * A video capture spec fixed to code 702 that adds EXTRA_VIDEO_QUALITY, taken from the constructor
 * argument, after FileCaptureIntent has prepared any output file.
 */
package app.media.intent;

import android.content.Intent;
import android.provider.MediaStore;

class VideoCaptureIntent extends FileCaptureIntent {

    private final int videoQuality;

    public VideoCaptureIntent(int videoQuality) {
        super(702, "android.media.action.VIDEO_CAPTURE", MediaType.Video);
        this.videoQuality = videoQuality;
    }

    @Override
    public Intent createIntent() {
        Intent intent = super.createIntent();
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, videoQuality);
        return intent;
    }
}
