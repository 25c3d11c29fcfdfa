/*
 * Extends the single-pick intent so that several items can be chosen: the document picker gets
 * EXTRA_ALLOW_MULTIPLE and the photo picker gets a maximum count.
 */
package app.media.intent;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

class MultiPickIntent extends DocumentPickIntent {

	public MultiPickIntent(int code, MediaType mediaType) {
		super(code, mediaType);
	}

	@Override
	public Intent createIntent() {
		Intent intent = super.createIntent();

		if (!canPickMultiple()) {
			intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		} else {
			// Below Android 13 the cap is getMaxPickLimit, which is 2; from Android 13 on it is
			// the platform's own limit.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, getMaxPickLimit());
			} else {
				intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
			}
		}

		return intent;
	}
}
