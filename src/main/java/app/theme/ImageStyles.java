/*
 * Applies themed images to image views. It resolves a theme class for an attribute and shows the
 * image that attribute names when the image store recognises it as a reference. Otherwise it falls
 * back to a drawable from the app's resources. It also switches the loading indicator on views
 * that support one.
 */
package app.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.genexus.android.core.controls.LoadingImageView;
import com.genexus.android.core.controls.ImageViews;

import app.controls.ImageControl;

import app.style.ThemeClass;

import runtime.AppRuntime;

public abstract class ImageStyles {

    /**
     * Only for placeholder_image does an empty attribute switch to the default class; for other
     * attributes an empty value keeps the control's class. A control with no class always gets the
     * default.
     */
    public static ThemeClass findThemeClass(ImageControl imageControl, String attrCheck){
        ThemeClass tc = imageControl.getThemeClass();
        if (tc != null && "placeholder_image".equals(attrCheck)) {
            String url = tc.getAttribute(attrCheck);
            if (TextUtils.isEmpty(url)) {
                tc = AppRuntime.themes.getDefaultClass();
            }
        }
        return tc != null ? tc : AppRuntime.themes.getDefaultClass();
    }

    /**
     * Uses no theme attribute, so the action drawable is always shown, centred.
     */
    public static void setThemedImage(ImageView imageView, String actionName) {
        Context context = imageView.getContext();
        Drawable placeholderDrawable = AppRuntime.resources.getActionDrawable(context, actionName);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        applyImage(ImageViews.asImageControl(imageView), null, placeholderDrawable);
        ImageViews.asImageControl(imageView).setImageDrawable(placeholderDrawable);
    }

    /**
     * A null attrCheck, or a URL the image store does not treat as a reference, leaves
     * defaultDrawable in place; that drawable may be null, which clears the image.
     */
    private static void applyImage(ImageControl imageControl, String attrCheck, Drawable defaultDrawable) {
        if (attrCheck != null) {
            ThemeClass tc = findThemeClass(imageControl, attrCheck);
            if (tc != null) {
                String url = tc.getAttribute(attrCheck);

                if(AppRuntime.images.isReference(url)){
                    AppRuntime.imageLoader.display(imageControl, url);
                    return;
                }
            }
        }
        // Fallback
        imageControl.setImageDrawable(defaultDrawable);
    }

    /**
     * Autolink images read the same prompt_image attribute as prompts and differ only in their
     * fallback drawable.
     */
    public static void setAutolinkImage(ImageView imageView){
        Context context = imageView.getContext();
        Drawable autolinkDrawable = AppRuntime.resources.getActionDrawable(context, "GxData::Autolink");
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        ImageControl imageControl = ImageViews.asImageControl(imageView);
        applyImage(imageControl,"prompt_image",autolinkDrawable);
    }

    public static void setPromptImage(ImageView imageView){
        Context context = imageView.getContext();
        Drawable promptDrawable = AppRuntime.resources.getActionDrawable(context, "GxData::Prompt");
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        ImageControl ic = ImageViews.asImageControl(imageView);
        applyImage(ic,"prompt_image", promptDrawable);
    }

    /**
     * When not loading, a non-reference attribute clears the image instead of showing the default.
     */
    public static void setPlaceholderImage(ImageControl imageControl, Drawable defaultDrawable, boolean isLoading){
        applyImage(imageControl,"placeholder_image", isLoading ? defaultDrawable : null);
    }

    /**
     * The loading indicator is on by default; a theme can turn it off by setting
     * image_loading_indicator to false.
     */
    public static void clearImage(ImageControl imageControl){
        imageControl.setImageDrawable(null);
        if (imageControl instanceof LoadingImageView) {
            ThemeClass tc = findThemeClass(imageControl,null);
            boolean hasLoadingIndicator = (tc != null) && tc.getBooleanAttribute("image_loading_indicator", true);
            if (hasLoadingIndicator) {
                ((LoadingImageView) imageControl).setLoading(true);
            }
        }
    }

    /**
     * Views without a loading indicator are cleared instead.
     */
    public static void stopLoading(ImageControl imageControl){
        if (imageControl instanceof LoadingImageView) {
            ((LoadingImageView) imageControl).setLoading(false);
        } else {
            imageControl.setImageDrawable(null);
        }
    }

}
