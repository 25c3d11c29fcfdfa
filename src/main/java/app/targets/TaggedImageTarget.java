/*
 * Image target for image controls that may be reused: a loaded drawable is applied only if the
 * control still carries the tag the request was made for. On a match the loading state is stopped
 * first. The control then shows the drawable, or the "imageStub" placeholder when the load
 * returned null.
 */
package app.targets;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.theme.ImageStyles;

import app.controls.ImageControl;

import app.runtime.AppRuntime;

public class TaggedImageTarget extends BaseImageTarget {
    private final TargetHolder holder;
    // When set, the image view is switched to a software layer before the drawable is applied.
    private final boolean softwareLayer;

    public TaggedImageTarget(TargetHolder holder, boolean softwareLayer) {
        this.holder = holder;
        this.softwareLayer = softwareLayer;
    }

    @Override
    protected void setResource(Object resource) {
        applyDrawable((Drawable) resource);
    }

    protected void applyDrawable(Drawable resource) {
        // On a mismatch the control now expects a different image, so this result is dropped and
        // the control is left untouched.
        if (!this.holder.matchesImageTag()) {
            return;
        }

        ImageControl imageView = this.holder.getImageView();
        ImageStyles.stopLoading(imageView);
        if (imageView == null) {
            return;
        }

        if (resource != null) {
            // The software layer, when requested, is set before the drawable so that it is in
            // effect when the image is first drawn.
            if (this.softwareLayer) { imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); }
            imageView.setImageDrawable(resource);
        } else {
            Drawable imageStub = AppRuntime.images.getDrawable(imageView.getContext(), "imageStub");
            ImageStyles.setPlaceholderImage(imageView, imageStub, false);
        }
    }
}
