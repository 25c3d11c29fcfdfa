/*
 * Builds the intent for picking existing media by MIME type, using either the document picker or
 * the system photo picker.
 */
package app.media.intent;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

class DocumentPickIntent extends CaptureIntentSpec {

	public DocumentPickIntent(int code, MediaType mediaType) {
		super(code, mediaType);
	}

	@Override
	public String getAction() {
		if (!Build.MANUFACTURER.equals("Xiaomi"))
			return Intent.ACTION_OPEN_DOCUMENT;
		else // Xiaomi devices get the GET_CONTENT action instead
			return Intent.ACTION_GET_CONTENT;
	}

	@Override
	public Intent createIntent() {
		Intent intent;
		if (!canPickMultiple()) {
			intent = super.createIntent();
			intent.addCategory(Intent.CATEGORY_OPENABLE);
		} else {
			// On the photo picker path the intent is new, so it has neither the new-document flag
			// nor the openable category.
			intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
		}
		intent.setType(mimeType);
		return intent;
	}
}
