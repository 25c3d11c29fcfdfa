package app.platform;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Locations of files, local or remote.
 */
public abstract class UrlUtils {

    /** True for a path in this device's file system (it starts with a slash). */
    public static boolean isLocalPath(String location) {
        // Null gives false instead of throwing.
        return location != null && location.startsWith("/");
    }

    /**
     * A new empty file in the app's media folder, named with the prefix, a unique part and the
     * suffix.
     */
    public static File createFile(Context context, String prefix, String suffix) throws IOException {
        File dir = new File(context.getFilesDir(), "media");
        // The folder is created on first use and reused afterwards. Failing to create it is
        // reported here, before createTempFile runs.
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("Cannot create " + dir.getAbsolutePath());
        // createTempFile puts a unique part between prefix and suffix, and throws when the prefix
        // is shorter than three characters.
        return File.createTempFile(prefix, suffix, dir);
    }

    public static boolean isLocalFile(String location) {
        return isLocalPath(location);
    }
}
