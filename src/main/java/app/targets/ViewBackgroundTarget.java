/*
 * Image target that sets a loaded drawable as a view's background; when theme settings are given,
 * the drawable is first wrapped in a themed background drawable built from those settings.
 */
package app.targets;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.genexus.android.core.controls.ThemedBackgroundDrawable;

import app.style.ThemeClass;

public class ViewBackgroundTarget extends BaseImageTarget {
    private final View view;
    private final ThemeClass settings;

    public ViewBackgroundTarget(View view, ThemeClass settings) {
        this.view = view;
        this.settings = settings;
    }

    @Override
    protected void setResource(Object resource) {
        applyBackground((Drawable) resource);
    }

    protected void applyBackground(Drawable resource) {
        // A null result leaves the existing background in place.
        if (resource != null) {

            if (settings != null) {
                ThemedBackgroundDrawable composite = new ThemedBackgroundDrawable();
                composite.initialize(view.getContext(), settings);
                composite.setImage(resource);

                // The view then receives the themed wrapper that holds the image, not the raw
                // image itself.
                resource = composite;
            }

            view.setBackground(resource);
        }
    }
}
