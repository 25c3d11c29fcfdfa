/*
 * Defines nine shared request specs for capturing or picking images, video and audio; each pairs a
 * request code with a MediaType and builds the Android Intent to launch through createIntent.
 * Subclasses supply the action and add to the parent's intent, and they use canPickMultiple and
 * getMaxPickLimit to choose between the document picker and the system photo picker.
 */
package app.media.intent;

import android.content.Intent;

import picker.PhotoPicker;

public abstract class CaptureIntentSpec {

	public static final CaptureIntentSpec imageCapture;
	public static final CaptureIntentSpec videoCapture;
	public static final CaptureIntentSpec audioCapture;

	public static final CaptureIntentSpec imagePick;
	public static final CaptureIntentSpec videoPick;
	public static final CaptureIntentSpec audioPick;

	public static final CaptureIntentSpec multiImagePick;
	public static final CaptureIntentSpec multiVideoPick;
	public static final CaptureIntentSpec multiAudioPick;

	static {
		imageCapture = new FileCaptureIntent(701, "android.media.action.IMAGE_CAPTURE", MediaType.Image);
		videoCapture = new FileCaptureIntent(702, "android.media.action.VIDEO_CAPTURE", MediaType.Video);
		audioCapture = new FileCaptureIntent(703, "android.provider.MediaStore.RECORD_SOUND", MediaType.Audio);

		imagePick = new DocumentPickIntent(801, MediaType.Image);
		videoPick = new DocumentPickIntent(802, MediaType.Video);
		audioPick = new DocumentPickIntent(803, MediaType.Audio);

		// These reuse codes 801–803 from the single-pick specs, so a result code alone cannot tell
		// a single pick from a multiple pick.
		multiImagePick = new MultiPickIntent(801, MediaType.Image);
		multiVideoPick = new MultiPickIntent(802, MediaType.Video);
		multiAudioPick = new MultiPickIntent(803, MediaType.Audio);
	}

	/**
	 * Always returns a new video capture spec with code 702; the argument becomes its
	 * EXTRA_VIDEO_QUALITY value, not its code.
	 */
	public static CaptureIntentSpec fromCode(int code) {
		return new VideoCaptureIntent(code);
	}

	public static boolean isKnownCode(int code) {
		return code == 701 || code == 702 || code == 703
				|| code == 801 || code == 802 || code == 803;
	}

	private final int code;

	protected final String mimeType;
	protected final MediaType mediaType;

	protected CaptureIntentSpec(int code, MediaType mediaType) {
		this.code = code;
		this.mimeType = mediaType.getMimeType();
		this.mediaType = mediaType;
	}

	public final int getCode() {
		return code;
	}

	public abstract String getAction();

	public Intent createIntent() {
		Intent intent = new Intent(getAction());
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		return intent;
	}

	/**
	 * True only when PhotoPicker reports availability and the type is Image or Video; audio always
	 * goes to the document picker.
	 */
	protected Boolean canPickMultiple() {
		if (!PhotoPicker.isAvailable())
			return false;
		return mediaType == MediaType.Image || mediaType == MediaType.Video;
	}

	protected int getMaxPickLimit() {
		return 2;
	}
}
