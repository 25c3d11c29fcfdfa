/*
 * Builds capture intents for camera and sound recorder apps. For image and video on devices where
 * DeviceQuirks.hasNoLegacyQuirk() holds, it also creates an app file and passes that file's shared
 * URI as the output location.
 */
package app.media.intent;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

import app.platform.UrlUtils;
import core.AppRuntime;
import device.DeviceQuirks;
import q1.FileShare;

class FileCaptureIntent extends CaptureIntentSpec {
	private final String action;

	public FileCaptureIntent(int code, String action, MediaType mediaType) {
		super(code, mediaType);
		this.action = action;
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public Intent createIntent() {
		var intent = super.createIntent();

		// Audio, and devices that fail the quirk check, get only the action and the base flag.
		if (DeviceQuirks.hasNoLegacyQuirk() && mediaType != MediaType.Audio) {
			File file;
			try {
				file = UrlUtils.createFile(AppRuntime.application.getContext(), mediaType.getPrefix(), mediaType.getSuffix());
			} catch (IOException e) {
				AppRuntime.logger.log(String.format("Error when attempting to take media: %s", e.getMessage()));
				// On failure the intent is still returned, but without an output URI.
				return intent;
			}

			if (!file.exists()) {
				AppRuntime.logger.log(String.format("File could not be created: %s", file.getAbsolutePath()));
				return intent;
			}

			Uri uri = FileShare.getUriForFile(AppRuntime.application.getContext(), file);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

			// Grant flags cover the URIs in an intent's data and clip data but not its extras, so
			// the URI goes into both.
			intent.setClipData(ClipData.newRawUri(null, uri));
			intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		}
		return intent;
	}
}
