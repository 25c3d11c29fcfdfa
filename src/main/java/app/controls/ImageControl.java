package app.controls;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import app.style.ThemeClass;

/**
 * A view that shows an image, with the location of the image it waits for (its image tag) and
 * the theme class it is drawn with.
 */
public class ImageControl extends AppCompatImageView {

    /**
     * Both fields start null and are only kept here. This view does not act on them.
     */
    private String imageTag;
    private ThemeClass themeClass;

    public ImageControl(Context context) {
        super(context);
    }

    public String getImageTag() {
        return imageTag;
    }

    public void setImageTag(String imageTag) {
        this.imageTag = imageTag;
    }

    public ThemeClass getThemeClass() {
        return themeClass;
    }

    public void setThemeClass(ThemeClass themeClass) {
        this.themeClass = themeClass;
    }
}
