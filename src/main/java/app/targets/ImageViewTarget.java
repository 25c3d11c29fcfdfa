/*
 * Image target that places a loaded drawable into an image control; a null result is ignored and
 * the current image stays.
 */
package app.targets;

import android.graphics.drawable.Drawable;

import app.controls.ImageControl;

public class ImageViewTarget extends BaseImageTarget {
    private final ImageControl imageView;

    public ImageViewTarget(ImageControl imageView) {
        this.imageView = imageView;
    }

    @Override
    protected void setResource(Object resource) {
        applyDrawable((Drawable) resource);
    }

    protected void applyDrawable(Drawable resource) {
        if (resource != null) {
            imageView.setImageDrawable(resource);
        }
    }
}
