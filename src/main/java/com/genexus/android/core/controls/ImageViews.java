package com.genexus.android.core.controls;

import android.widget.ImageView;

import app.controls.ImageControl;

/**
 * Image views as the image styles take them.
 */
public final class ImageViews {

    private ImageViews() {
    }

    /** The view as an image control; the styles are given image controls only. */
    public static ImageControl asImageControl(ImageView view) {
        // Throws ClassCastException for any view that is not an ImageControl.
        return (ImageControl) view;
    }
}
