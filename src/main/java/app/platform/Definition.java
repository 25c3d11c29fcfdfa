package app.platform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.controls.ImageControl;
import app.images.ImageFile;
import app.runtime.AppRuntime;
import app.targets.TaggedImageTarget;
import app.targets.TargetHolder;

/**
 * The app's image cache: images read from the app's assets ("file:///android_asset/"), device
 * files (paths, "file://" and "content://" URIs) or URLs, kept in memory by location; images
 * read from a URL are also kept as files in the cache folder. Images are kept at full size.
 */
public final class Definition {

    /** Where the app's assets are read from. */
    public static final String ASSETS = "file:///android_asset/";
    /**
     * Sized in bytes, weighed by getByteCount: 8 * 1024 * 1024 = 8,388,608. A 1000x1000 ARGB_8888
     * image takes 4,000,000 bytes, so two fit.
     */
    private static final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * One instance per process.
     */
    private static Definition instance;

    private final Context context;
    /**
     * Two threads, so at most two images load at once while the rest wait in the queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);

    private Definition(Context context) {
        // The application context is used because the instance outlives the screens.
        this.context = context.getApplicationContext();
    }

    /**
     * synchronized so that two threads can't each make an instance.
     */
    public static synchronized Definition getInstance(Context context) {
        if (instance == null)
            instance = new Definition(context);
        return instance;
    }

    /**
     * Loads the image in the background and shows it in the view if the view still waits for it
     * (its image tag is the location); an image that can't be read shows the placeholder style.
     */
    public void displayImage(String url, ImageControl view, boolean increaseQuality, boolean isViewStyle, boolean isLocal) {
        TaggedImageTarget target = new TaggedImageTarget(new TargetHolder(url, view, true, false), false);
        // A null location gives the target null, which shows the placeholder.
        executor.execute(() -> target.setDrawable(url != null ? loadDrawable(context, url, url, isViewStyle) : null));
    }

    /**
     * The image at the location, or null (logged) when it can't be read.
     */
    public Bitmap loadBitmap(String url, boolean isViewImage) {
        // Images are cached by location string, so the same image under another string is read
        // again.
        Bitmap bitmap = memory.get(url);
        if (bitmap != null)
            return bitmap;
        try (InputStream input = open(url)) {
            // decodeStream gives null, not an exception, for data that isn't an image.
            bitmap = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            AppRuntime.logger.warning("Image not found: " + url + " (" + e.getMessage() + ")");
            return null;
        }
        if (bitmap == null) {
            AppRuntime.logger.warning("Not an image: " + url);
            return null;
        }
        // Only decoded images are cached, so a failure is tried again on the next call.
        memory.put(url, bitmap);
        return bitmap;
    }

    private InputStream open(String url) throws IOException {
        if (url.startsWith(ASSETS))
            return context.getAssets().open(url.substring(ASSETS.length()));
        if (url.startsWith("content://"))
            return context.getContentResolver().openInputStream(Uri.parse(url));
        // Every other location goes through getCachedFile, which downloads a URL on the calling
        // thread.
        File file = getCachedFile(url);
        if (file == null)
            throw new IOException("Can't be read");
        return new FileInputStream(file);
    }

    /**
     * The file of the image: the device file a path or "file://" URI names, or for a URL its copy
     * in the cache folder (read now if not there yet); null when there is none.
     */
    public File getCachedFile(String url) {
        if (UrlUtils.isLocalPath(url))
            return new File(url);
        if (url.startsWith("file://"))
            return new File(Uri.parse(url).getPath());
        // Any other scheme has no file.
        if (!url.startsWith("http://") && !url.startsWith("https://"))
            return null;
        // The file is named by the URL's hashCode in hex; e.g. a hash of -1 gives "ffffffff".
        File file = new File(new File(context.getCacheDir(), "images"), Integer.toHexString(url.hashCode()));
        // Once the file exists, it is not fetched from the URL again.
        if (!file.exists()) {
            File temp = null;
            try (InputStream input = new URL(url).openStream()) {
                file.getParentFile().mkdirs();
                // The download goes to a temp file in the same folder, so ATOMIC_MOVE can work.
                // The final name then never holds a partial download.
                temp = File.createTempFile("image", ".tmp", file.getParentFile());
                Files.copy(input, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (IOException e) {
                // The partial temp file is dropped; the final name was never written.
                if (temp != null)
                    temp.delete();
                AppRuntime.logger.warning("Image not downloaded: " + url + " (" + e.getMessage() + ")");
                return null;
            }
        }
        return file;
    }

    /**
     * Forgets the images read so far, and the copies of those read from URLs.
     */
    public static void clearCache() {
        // Memory clears even before any instance exists, but files only clear once an instance
        // gives the cache folder.
        memory.evictAll();
        if (instance != null) {
            File[] files = new File(instance.context.getCacheDir(), "images").listFiles();
            // listFiles gives null while the folder doesn't exist yet.
            if (files != null) {
                for (File file : files)
                    file.delete();
            }
        }
    }

    /**
     * The image at a location in the app or on the device, read now; null for one elsewhere (a
     * URL) or that can't be read.
     */
    public static Drawable getLocalDrawable(Context context, String uri) {
        // URLs are not fetched here, so this never touches the network.
        if (uri.startsWith("http://") || uri.startsWith("https://"))
            return null;
        return loadDrawable(context, uri, uri, false);
    }

    /**
     * The image at the location (kept in memory by {@link #loadBitmap}; the callers' key is the
     * location); null when it can't be read.
     */
    public static Drawable loadDrawable(Context context, String url, String key, boolean isViewStyle) {
        Bitmap bitmap = getInstance(context).loadBitmap(url, isViewStyle);
        return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : null;
    }

    /**
     * The file of the image of that name (an image of the application, or a location).
     */
    public static ImageHandle getImageFile(Context context, String imageName) {
        ImageFile image = AppRuntime.images.findImage(context, imageName);
        // An unknown image name is taken as a location itself.
        String url = image != null ? image.getUri() : imageName;
        // Assets have no file on the device, so their handle holds null and exists() is false.
        return new ImageHandle(url.startsWith(ASSETS) ? null : getInstance(context).getCachedFile(url));
    }

    /**
     * A file of the cache as it is lent out.
     */
    public static final class ImageHandle {

        private final File file;

        ImageHandle(File file) {
            this.file = file;
        }

        public boolean exists() {
            // False for a null file or for one deleted since, e.g. by clearCache.
            return file != null && file.exists();
        }

        public File getFile() {
            return file;
        }

        /** The file stays in the cache for later calls; nothing is held for the caller. */
        public void release() {
        }
    }
}
