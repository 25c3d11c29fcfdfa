package work;

import android.util.Log;

/**
 * The log of the work scheduling, written to the Android log under each part's tag.
 */
public final class Logger {
    private static final Logger instance = new Logger();

    public static String tagWithPrefix(String tag) {
        // For example, tagWithPrefix("Worker") gives "WM-Worker".
        return "WM-" + tag;
    }

    public static Logger get() {
        return instance;
    }

    public void debug(String tag, String message) {
        // The tag is logged as given; no prefix is added here.
        Log.d(tag, message);
    }
}
