package app.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.File;

import app.controls.ImageControl;
import app.style.ThemeClass;
import app.targets.ImageTarget;

/**
 * The image service of the runtime ({@code AppRuntime.imageLoader}): images by name (the
 * application's images, drawable resources, files) or by URL, shown in image controls and view
 * backgrounds.
 */
public interface ImageService {

    void setViewImage(View view, ThemeClass theme, String imageName);

    void setViewImageName(View view, String imageName);

    void setImageView(ImageControl view, String imageName);

    Drawable getDrawableNoTarget(Context context, String imageName);

    Drawable getDrawableSync(Context context, String imageName, boolean isViewStyle);

    Drawable getDrawable(Context context, String imageName, boolean isViewStyle, ImageTarget target);

    void loadImage(Context context, String imageName, boolean isViewStyle, ImageTarget target);

    /**
     * By URL, not by image name, unlike the drawable getters.
     */
    Bitmap getBitmap(Context context, String imageUrl);

    void clearCache();

    File getImageFile(Context context, String imageUrl);

    /**
     * Gives a Uri for the image of that name, not the image itself.
     */
    Uri shareImage(Context context, String imageName);

    void setImageFromUrl(Context context, ImageControl imageView, String imageUrl, boolean loading, boolean isViewStyle);

    void setIcon(Context context, ImageControl icon, String imageName);

    void setIconImage(Context context, ImageControl icon, String imageName, boolean isViewStyle);

    void showImage(Context context, ImageControl imageView, String imageUri, boolean loading, boolean isViewStyle);

    /**
     * Shows the image of that name in the control.
     */
    default void display(ImageControl imageView, String imageName) {
        // Goes straight to setImageView, so an implementation that overrides setImageView also
        // changes display.
        setImageView(imageView, imageName);
    }
}
