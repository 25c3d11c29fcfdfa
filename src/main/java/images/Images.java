package images;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.images.ImageFile;
import app.platform.Definition;
import app.runtime.AppRuntime;
import data.ValueReader;
import app.util.ResourceNames;

/**
 * The images of the application by name, as the images file lists them ("Name", and "FileName":
 * a file in the app's assets, or a URL), and the drawables the screens name.
 */
public class Images {

    /**
     * Insertion order is kept, so findImageByUri returns the first image listed with that file
     * name.
     */
    private final Map<String, ValueReader> images = new LinkedHashMap<>();

    public void add(String name, ValueReader image) {
        // A repeated name replaces the earlier image.
        images.put(name, image);
    }

    /**
     * Where the image of that name is read from, or null when the application has no such image.
     */
    public ImageFile findImage(Context context, String name) {
        ValueReader image = name != null ? images.get(name) : null;
        if (image == null)
            return null;
        String fileName = image.getString("FileName");
        // "://" marks a URL, kept as is and not local. Anything else is a file in the assets:
        // "logo.png" becomes Definition.ASSETS + "logo.png".
        return fileName.contains("://") ? new ImageFile(fileName, false) : new ImageFile(Definition.ASSETS + fileName, true);
    }

    /**
     * The image a location names: an image of the application by its name, or by its file.
     */
    public ImageFile findImageByUri(Context context, String uri) {
        // The image's name is tried first, then its file name. The uri must not be null.
        ImageFile image = findImage(context, uri);
        if (image == null) {
            for (Map.Entry<String, ValueReader> entry : images.entrySet()) {
                // File names are compared exactly.
                if (uri.equals(entry.getValue().getString("FileName")))
                    return findImage(context, entry.getKey());
            }
        }
        return image;
    }

    /**
     * True when the value names an image of the application.
     */
    public boolean isReference(String value) {
        return value != null && images.containsKey(value);
    }

    /**
     * The drawable of an image that comes with the app (in its assets), or null.
     */
    public Drawable getEmbeddedDrawable(Context context, String name) {
        ImageFile image = findImage(context, name);
        // Images read from a URL give null here; they are not fetched.
        return image != null && image.isLocal() ? Definition.getLocalDrawable(context, image.getUri()) : null;
    }

    /**
     * An image that comes with the app, else the drawable the theme gives that name ("imageStub").
     */
    public Drawable getDrawable(Context context, String name) {
        Drawable drawable = getEmbeddedDrawable(context, name);
        return drawable != null ? drawable : getThemeDrawable(context, name);
    }

    public Drawable getThemeDrawable(Context context, String name) {
        return AppRuntime.resources.getActionDrawable(context, name);
    }

    /**
     * The drawable resource of that name, or 0.
     */
    public int getDrawableResourceId(String name) {
        // Locale.ROOT keeps lower-casing the same in every locale; in Turkish, "I" would otherwise
        // become a dotless "ı".
        return getIdentifier(name.toLowerCase(Locale.ROOT), "drawable");
    }

    /**
     * The resource of the type named after the file ("raw" for "logo.svg" is raw/logo), or 0.
     */
    public int getResourceIdentifier(String fileName, String type) {
        return getIdentifier(ResourceNames.fromPath(fileName), type);
    }

    private static int getIdentifier(String name, String type) {
        Context context = AppRuntime.holder.getContext();
        // An empty name gives 0 without a lookup. getIdentifier also gives 0 when no such resource
        // exists.
        return name.isEmpty() ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
