package app.platform;

import android.graphics.drawable.Drawable;

/**
 * What a loaded image is handed to; null when there is none to give.
 */
public interface Target {

    /**
     * Implementations must accept null, which means there is no image.
     */
    void setDrawable(Drawable drawable);
}
