package files;

import java.io.File;

/**
 * Paths compared by their place in the file system.
 */
public abstract class PathUtils {

    /** True when the file lies in the directory or below it; false when there is no directory. */
    public static boolean isWithin(File directory, File file) {
        if (directory == null)
            return false;
        String dir = directory.getAbsoluteFile().toPath().normalize().toString();
        String path = file.getAbsoluteFile().toPath().normalize().toString();
        // The added separator keeps "/data/app" from matching "/data/apple". The directory itself
        // is not within itself. Normalizing removes "..", so "dir/../x" is not within "dir".
        return path.startsWith(dir + File.separator);
    }
}
