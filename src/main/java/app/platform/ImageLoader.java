/*
 * Resolves image names and URLs to drawables and bitmaps, and puts them on views, icons and image
 * targets. findDrawable checks sources in a fixed order: the embedded drawable from
 * AppRuntime.images, then a drawable resource id, then the drawable Definition.getLocalDrawable
 * gives for the image's file URI. After that it loads the file, either inline or on the shared
 * thread pool, which later hands the result to the target. showImage and setIconImage first try
 * raw or drawable resources (SVG through AndroidSVG, GIF through GifImageView). Failing that, they
 * tag the view with a URL and pass it to Definition.getInstance(context).displayImage. URLs that
 * are not local or content URIs go through the application's UrlResolver, which may be absent and
 * then yields null.
 */
package app.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.controls.GifImageView;
import app.controls.ImageControl;
import app.form.AppConfig;
import app.images.ImageFile;
import app.services.AppRuntime;
import app.services.ImageService;
import app.services.UrlResolver;
import q1.FileShare;
import app.style.ThemeClass;
import app.targets.ImageTarget;
import app.targets.ImageViewTarget;
import app.targets.ViewBackgroundTarget;
import app.theme.ImageStyles;
import app.util.ResourceNames;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader implements ImageService {
    private final AppConfig application;
    /**
     * Cached pool created once per loader. loadImage submits each background load here, so threads
     * are created on demand and reused, with no fixed limit.
     */
    private final ExecutorService executor;

    public ImageLoader(AppConfig application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.executor = Executors.newCachedThreadPool();
    }

    /**
     * Sets the image as the view's background through a ViewBackgroundTarget that carries the
     * theme. An empty name leaves the view unchanged. When the image needs a background load,
     * findDrawable returns null, so setDrawable is called with null first and again with the
     * result when the load ends.
     */
    @Override
    public void setViewImage(View view, ThemeClass theme, String imageName) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        if (imageName.length() > 0) {
            ViewBackgroundTarget target = new ViewBackgroundTarget(view, theme);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            target.setDrawable(findDrawable(context, imageName, false, target, false));
        }
    }

    /**
     * Same as setViewImage, with no theme.
     */
    @Override
    public void setViewImageName(View view, String imageName) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        setViewImage(view, null, imageName);
    }

    /**
     * Like setViewImage, but it sets the control's image content through an ImageViewTarget. The
     * same sequence applies: null first, then the loaded drawable.
     */
    @Override
    public void setImageView(ImageControl view, String imageName) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        if (imageName.length() > 0) {
            ImageViewTarget target = new ImageViewTarget(view);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            target.setDrawable(findDrawable(context, imageName, false, target, false));
        }
    }

    /**
     * With no target, a miss still queues a background load, but its result reaches no one and
     * this call returns null.
     */
    @Override
    public Drawable getDrawableNoTarget(Context context, String imageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        return findDrawable(context, imageName, false, null, false);
    }

    /**
     * Passing true for noPlaceholderOverride makes findDrawable load the file on the calling
     * thread instead of queuing it. The returned value is therefore the final result or null.
     */
    @Override
    public Drawable getDrawableSync(Context context, String imageName, boolean isViewStyle) {
        Intrinsics.checkNotNullParameter(context, "context");
        return findDrawable(context, imageName, true, null, isViewStyle);
    }

    /**
     * Tries sources in order and returns at the first hit: embedded drawable, drawable resource id
     * (0 means none), then resolveStubDrawable. A null or empty name returns null at once. With
     * noPlaceholderOverride the file is then loaded synchronously. Without it the load is queued,
     * null is returned and the target gets the drawable later. Example: a name with no embedded
     * drawable, resource id 0 and no stub goes to loadImage, and the caller gets null.
     */
    private final Drawable findDrawable(Context context, String imageName, boolean noPlaceholderOverride, ImageTarget target, boolean isViewStyle) {
        if (imageName == null || imageName.length() == 0) {
            return null;
        }
        Drawable drawable = AppRuntime.images.getEmbeddedDrawable(context, imageName);
        if (drawable != null) {
            return drawable;
        }
        int id = AppRuntime.images.getDrawableResourceId(imageName);
        if (id != 0) {
            return ContextCompat.getDrawable(context, id);
        }
        Drawable stub = resolveStubDrawable(context, imageName);
        if (stub != null) {
            return stub;
        }
        if (noPlaceholderOverride) {
            return loadDrawable(context, imageName, isViewStyle);
        }
        loadImage(context, imageName, isViewStyle, target);
        return null;
    }

    /**
     * Returns null when findImage knows no such image or the image has no URI. Otherwise it asks
     * Definition.getLocalDrawable for that URI. findDrawable treats a null result as a miss and
     * moves on to a full load.
     */
    private final Drawable resolveStubDrawable(Context context, String imageName) {
        ImageFile imgFile;
        String fileUri;
        ImageFile info = AppRuntime.images.findImage(context, imageName);
        if (!(info == null || (imgFile = info) == null || (fileUri = imgFile.getUri()) == null)) {
            return Definition.getLocalDrawable(context, fileUri);
        }
        return null;
    }

    /**
     * Same lookup as resolveStubDrawable, but it hands the URI to Definition.loadDrawable, as both
     * of the first two string arguments, together with the style flag. Both getDrawableSync and
     * the background task take this path.
     */
    private final Drawable loadDrawable(Context context, String imageName, boolean isViewStyle) {
        ImageFile imgFile;
        String fileUri;
        ImageFile info = AppRuntime.images.findImage(context, imageName);
        if (!(info == null || (imgFile = info) == null || (fileUri = imgFile.getUri()) == null)) {
            return Definition.loadDrawable(context, fileUri, fileUri, isViewStyle);
        }
        return null;
    }

    /**
     * Returns at once. The load runs on an executor thread, so the target's setDrawable is called
     * from that background thread, not from the caller's thread.
     */
    @Override
    public void loadImage(Context context, String imageName, boolean isViewStyle, ImageTarget target) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        ImageLoader loader = this;
        this.executor.execute(() -> loadImageInBackground(loader, context, imageName, isViewStyle, target));
    }

    /**
     * Body of the queued task. When a target was given, it receives the loadDrawable result even
     * when that result is null.
     */
    private static final void loadImageInBackground(ImageLoader this$0, Context $context, String $imageName, boolean $isViewStyle, ImageTarget target) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter($imageName, "$imageName");
        Drawable image = this$0.loadDrawable($context, $imageName, $isViewStyle);
        if (target != null) {
            target.setDrawable(image);
        }
    }

    /**
     * Resolves the URL and loads a bitmap with isViewImage false. A URL that cannot be resolved
     * gives null.
     */
    @Override
    public Bitmap getBitmap(Context context, String imageUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return getBitmapInternal(context, imageUrl, false);
    }

    private final String resolveUrl(String imageUrl) {
        String resolvedUrl;
        if (UrlUtils.isLocalFile(imageUrl)) {
            return imageUrl;
        }
        if (StringsKt.equals("content", Uri.parse(imageUrl).getScheme(), true)) {
            return imageUrl;
        }
        UrlResolver urlResolver = this.application.view;
        if (urlResolver != null) {
            resolvedUrl = urlResolver.resolve(imageUrl);
        } else {
            resolvedUrl = null;
        }
        return resolvedUrl;
    }

    @Override
    public void clearCache() {
        Definition.clearCache();
    }

    /**
     * Returns whatever getCachedFile gives for the resolved URL, or null when the URL cannot be
     * resolved.
     */
    @Override
    public File getImageFile(Context context, String imageUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        String url = resolveUrl(imageUrl);
        if (url != null) {
            return Definition.getInstance(context).getCachedFile(url);
        }
        return null;
    }

    /**
     * Copies the named image through FileShare.copyToSharedUri and returns the resulting URI. An
     * empty name or a missing file gives null, and an IOException is logged and also gives null.
     * The finally block releases the image handle on every path after the handle is obtained,
     * including the early return for a missing file.
     */
    @Override
    public Uri shareImage(Context context, String imageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        if (imageName.length() <= 0) {
            return null;
        }
        Definition.ImageHandle gimgFile = Definition.getImageFile(context, imageName);
        Intrinsics.checkNotNullExpressionValue(gimgFile, "getImageFile(context, imageName)");
        try {
            if (!gimgFile.exists()) {
                return null;
            }
            Uri uri = FileShare.copyToSharedUri(context, gimgFile.getFile());
            return uri;
        } catch (IOException e) {
            AppRuntime.log.error("Error sharing image", e);
            return null;
        } finally {
            gimgFile.release();
        }
    }

    /**
     * For an empty URL with loading set, it clears the tag, stops the loading indicator and shows
     * the theme's imageStub placeholder. An empty URL without loading changes nothing. Otherwise
     * the current image is cleared and the URL is routed either to showImage or to the icon path.
     */
    @Override
    public void setImageFromUrl(Context context, ImageControl imageView, String imageUrl, boolean loading, boolean isViewStyle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        if (imageUrl.length() == 0) {
            if (loading) {
                imageView.setImageTag(null);
                ImageStyles.stopLoading(imageView);
                ImageStyles.setPlaceholderImage(imageView, AppRuntime.images.getThemeDrawable(context, "imageStub"), true);
            }
            return;
        }
        ImageStyles.clearImage(imageView);
        if (!StringsKt.startsWith(imageUrl, "/", false) || UrlUtils.isLocalFile(imageUrl)) {
            showImage(context, imageView, imageUrl, loading, isViewStyle);
            return;
        }
        String resourceName = ResourceNames.fromPath(imageUrl);
        Intrinsics.checkNotNullExpressionValue(resourceName, "resourceName");
        setIcon(context, imageView, resourceName);
    }

    /**
     * Icon path with view styling off.
     */
    @Override
    public void setIcon(Context context, ImageControl icon, String imageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        setIconImage(context, icon, imageName, false);
    }

    /**
     * Order of attempts: for a known image whose URI ends in .gif or .svg, the raw resource of the
     * same name is applied, and the method ends if that id is non-zero. Next come the embedded
     * drawable and then the stub drawable, each applied after the loading indicator stops. Last,
     * for a known image with a URI, the icon is tagged with that URI and Definition displays it,
     * passing whether the image is local. An unknown image with no drawable leaves the icon
     * unchanged.
     */
    @Override
    public void setIconImage(Context context, ImageControl icon, String imageName, boolean isViewStyle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        if (imageName.length() == 0) {
            return;
        }
        ImageFile info = AppRuntime.images.findImage(context, imageName);
        if (info != null) {
            int resourceId = AppRuntime.images.getResourceIdentifier(imageName, "raw");
            String fileUri = info.getUri();
            Intrinsics.checkNotNullExpressionValue(fileUri, "file.uri");
            // The suffix test is case-sensitive, so a URI ending in ".GIF" skips this step.
            if (StringsKt.endsWith(fileUri, ".gif", false) && setResourceImage(icon, resourceId, true)) {
                return;
            }
            String fileUri2 = info.getUri();
            Intrinsics.checkNotNullExpressionValue(fileUri2, "file.uri");
            if (StringsKt.endsWith(fileUri2, ".svg", false) && setSvgImage(icon, resourceId, context)) {
                return;
            }
        }
        Drawable icondr = AppRuntime.images.getEmbeddedDrawable(context, imageName);
        Runnable runnable;
        if (icondr != null) {
            runnable = () -> applyIconDrawable(icon, icondr);
        } else {
            Drawable stub = resolveStubDrawable(context, imageName);
            if (stub == null) {
                if (info != null) {
                    String url = info.getUri();
                    if (url != null) {
                        icon.setImageTag(url);
                        Definition.getInstance(context).displayImage(url, icon, false, isViewStyle, info.isLocal());
                    }
                }
                return;
            }
            runnable = () -> applyStubDrawable(icon, stub);
        }
        stopLoadingAndRun(icon, runnable);
    }

    /**
     * Runs inside stopLoadingAndRun, after the loading indicator has stopped; applyStubDrawable
     * works the same way.
     */
    private static final void applyIconDrawable(ImageControl $icon, Drawable $it) {
        Intrinsics.checkNotNullParameter($icon, "$icon");
        Intrinsics.checkNotNullParameter($it, "$it");
        $icon.setImageDrawable($it);
    }

    private static final void applyStubDrawable(ImageControl $icon, Drawable $it) {
        Intrinsics.checkNotNullParameter($icon, "$icon");
        Intrinsics.checkNotNullParameter($it, "$it");
        $icon.setImageDrawable($it);
    }

    /**
     * Asynchronous variant: a miss returns null, and the target receives the drawable when the
     * background load, run with isViewStyle, ends.
     */
    @Override
    public Drawable getDrawable(Context context, String imageName, boolean isViewStyle, ImageTarget target) {
        Intrinsics.checkNotNullParameter(context, "context");
        return findDrawable(context, imageName, false, target, isViewStyle);
    }

    /**
     * An empty URI clears the tag and shows the imageStub placeholder. A URI with the
     * SchemeMatcher prefix is shown as an icon by its resource name. Otherwise a matching raw SVG
     * or drawable resource is applied directly. Failing that, the URI becomes a URL: a local file
     * is used as is with increaseQuality false, and every other URI uses increaseQuality true. The
     * view is then tagged, its bitmap cleared and Definition asked to display the URL.
     */
    @Override
    public void showImage(Context context, ImageControl imageView, String imageUri, boolean loading, boolean isViewStyle) {
        String imageUrl;
        boolean increaseQuality;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        if (imageUri.length() == 0) {
            imageView.setImageTag(null);
            Drawable stub = AppRuntime.images.getThemeDrawable(context, "imageStub");
            stopLoadingAndRun(imageView, () -> applyPlaceholder(imageView, stub, loading));
            return;
        }
        SchemeMatcher.Companion matcher = SchemeMatcher.Companion;
        if (StringsKt.startsWith(imageUri, matcher.getPrefix(), false)) {
            setIcon(context, imageView, matcher.getResourceName(imageUri));
            return;
        }
        // Names ending in .svg try only the raw SVG resource; other names try a drawable resource
        // id, treated as a GIF when the name ends in .gif. Example: "logo.svg" with raw id 0 falls
        // through to URL handling without a drawable lookup.
        if (StringsKt.endsWith(imageUri, ".svg", false)) {
            int resourceId = AppRuntime.images.getResourceIdentifier(imageUri, "raw");
            if (setSvgImage(imageView, resourceId, context)) {
                return;
            }
        } else if (setResourceImage(imageView, AppRuntime.images.getDrawableResourceId(imageUri), StringsKt.endsWith(imageUri, ".gif", false))) {
            return;
        }
        if (UrlUtils.isLocalFile(imageUri)) {
            imageUrl = imageUri;
            increaseQuality = false;
        } else {
            // A URI without "://" is looked up as an image: a known image's URI is used first,
            // then the resolver's result, else null.
            if (!StringsKt.contains(imageUri, "://", false)) {
                ImageFile info = AppRuntime.images.findImageByUri(context, imageUri);
                if (info == null || (imageUrl = info.getUri()) == null) {
                    UrlResolver urlResolver = this.application.view;
                    if (urlResolver == null) {
                        imageUrl = null;
                    } else {
                        imageUrl = urlResolver.resolve(imageUri);
                    }
                }
            } else {
                imageUrl = imageUri;
            }
            increaseQuality = true;
        }
        imageView.setImageTag(imageUrl);
        // Clears any previous bitmap before the new display request is made.
        imageView.setImageBitmap((Bitmap) null);
        Definition.getInstance(context).displayImage(imageUrl, imageView, increaseQuality, isViewStyle, false);
    }

    private static final void applyPlaceholder(ImageControl $imageView, Drawable $stub, boolean $loading) {
        Intrinsics.checkNotNullParameter($imageView, "$imageView");
        ImageStyles.setPlaceholderImage($imageView, $stub, $loading);
    }

    /**
     * Returns false for id 0 so the caller can try the next source. Otherwise it applies the
     * resource after stopping the loading indicator and returns true.
     */
    private final boolean setResourceImage(ImageControl imageView, int resId, boolean isGif) {
        if (resId == 0) {
            return false;
        }
        stopLoadingAndRun(imageView, () -> applyResourceImage(isGif, imageView, resId));
        return true;
    }

    /**
     * The GIF is played only when the control is a GifImageView. A GIF flag on any other control,
     * or a non-GIF image, falls back to setImageResource.
     */
    private static final void applyResourceImage(boolean $isGif, ImageControl $imageView, int $resId) {
        Intrinsics.checkNotNullParameter($imageView, "$imageView");
        if (!$isGif || !($imageView instanceof GifImageView)) {
            $imageView.setImageResource($resId);
        } else {
            ((GifImageView) $imageView).setGifImageResource($resId);
        }
    }

    /**
     * Renders the raw resource to a Picture with AndroidSVG. Any non-zero id returns true, even
     * when parsing fails. In that case the error is logged as a warning, loading stops but no
     * drawable is set, and callers try no other source.
     */
    private final boolean setSvgImage(ImageControl imageView, int resId, Context context) {
        if (resId == 0) {
            return false;
        }
        PictureDrawable pictureDrawable = null;
        try {
            pictureDrawable = new PictureDrawable(SVG.getFromResource(context, resId).renderToPicture());
        } catch (SVGParseException e) {
            AppRuntime.log.warning(e);
        }
        PictureDrawable flagImageSvg = pictureDrawable;
        stopLoadingAndRun(imageView, () -> applySvgDrawable(flagImageSvg, imageView));
        return true;
    }

    private static final void applySvgDrawable(PictureDrawable $flagImageSvg, ImageControl $imageView) {
        Intrinsics.checkNotNullParameter($imageView, "$imageView");
        if ($flagImageSvg != null) {
            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the PictureDrawable is drawn in a
            // software layer.
            $imageView.setLayerType(1, null);
            $imageView.setImageDrawable($flagImageSvg);
        }
    }

    /**
     * Stops the loading indicator and then runs the change on the same thread. Resource, SVG,
     * embedded, stub and placeholder updates all use it.
     */
    private final void stopLoadingAndRun(ImageControl imageView, Runnable runnable) {
        ImageStyles.stopLoading(imageView);
        runnable.run();
    }

    /**
     * Public form of getBitmap that lets the caller choose isViewImage. It returns null when the
     * URL cannot be resolved.
     */
    public Bitmap getBitmapInternal(Context context, String imageUrl, boolean isViewImage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        String url = resolveUrl(imageUrl);
        if (url != null) {
            return Definition.getInstance(context).loadBitmap(url, isViewImage);
        }
        return null;
    }
}
