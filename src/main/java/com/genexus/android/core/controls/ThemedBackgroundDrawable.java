/*
 * A two-layer background: layer 0 holds the theme class color and layer 1 an image drawn over it,
 * and both start transparent.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.style.ThemeClass;
import utils.NavigationUtils;

/**
 * A view's background as its theme class draws it ("background_color"), with an image over it.
 */
public class ThemedBackgroundDrawable extends LayerDrawable {

    public ThemedBackgroundDrawable() {
        super(new Drawable[] { new ColorDrawable(Color.TRANSPARENT), new ColorDrawable(Color.TRANSPARENT) });
    }

    public void initialize(Context context, ThemeClass themeClass) {
        // With no theme class, or a value that yields no color, the color layer keeps what it had.
        Integer color = themeClass != null ? NavigationUtils.toColor(themeClass.getValue("background_color")) : null;
        if (color != null)
            setDrawable(0, new ColorDrawable(color));
    }

    public void setImage(Drawable image) {
        // Replaces only the image layer, and the color shows through wherever the image is
        // transparent.
        setDrawable(1, image);
    }
}
