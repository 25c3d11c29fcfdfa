package app.util;

/**
 * Parts of file names and paths.
 */
public abstract class ResourceNames {

    /** The text after the last dot of the file name, or "" when it has none. */
    public static String extensionOf(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Only the text after the last slash is looked at, so a dot in a folder is ignored:
        // "/a.b/file" gives "".
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** The resource name of a file: its name without folder and extension, in lower case ("/img/Logo.png" gives "logo"). */
    public static String fromPath(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Locale.ROOT keeps the lower-casing the same under every device locale; "a.tar.gz" gives
        // "a.tar".
        return (dot < 0 ? name : name.substring(0, dot)).toLowerCase(java.util.Locale.ROOT);
    }
}
