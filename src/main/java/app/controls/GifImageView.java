package app.controls;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

import app.runtime.AppRuntime;

/**
 * An image control that plays animated GIF images.
 */
public class GifImageView extends ImageControl {

    public GifImageView(Context context) {
        super(context);
    }

    /**
     * Shows the GIF of the resource and starts it (before Android 9, its first frame); a resource
     * that can't be decoded is logged.
     */
    public void setGifImageResource(int resId) {
        // ImageDecoder and AnimatedImageDrawable need API 28. Older versions show the resource as
        // a still image.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setImageResource(resId);
            return;
        }
        try {
            Drawable image = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
            setImageDrawable(image);
            // A still image decodes to another drawable type and is shown without being started.
            if (image instanceof AnimatedImageDrawable)
                ((AnimatedImageDrawable) image).start();
        } catch (IOException e) {
            // On a decoding failure the image shown before stays.
            AppRuntime.logger.error("Unreadable GIF image", e);
        }
    }
}
