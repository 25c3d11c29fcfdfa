package app.platform;

import android.graphics.drawable.Drawable;

import app.runtime.AppRuntime;

/**
 * A target that takes its image on the main thread, wherever the image was loaded.
 */
public abstract class BaseTarget implements Target {

    @Override
    public void setDrawable(Drawable drawable) {
        // An image may finish loading on any thread, but views may only be touched on the main
        // one.
        AppRuntime.mainThread.runOnMainThreadOrPost(() -> setResource(drawable));
    }

    protected abstract void setResource(Object resource);
}
