package app.runtime;

import android.util.Log;

/**
 * The application's log, written to the Android log under one tag.
 */
public class Logger implements runtime.AppLogger {

    /**
     * Every message of this logger goes under this one tag.
     */
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    @Override
    public void debug(String message) {
        Log.d(tag, message);
    }

    /**
     * Same as warn, under the name the shared code also calls.
     */
    public void warning(String message) {
        Log.w(tag, message);
    }

    @Override
    public void warn(String message) {
        Log.w(tag, message);
    }

    @Override
    public void info(String message) {
        Log.i(tag, message);
    }

    @Override
    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable error) {
        // The throwable's stack trace is written along with the message.
        Log.e(tag, message, error);
    }

    /**
     * An error of one part of the runtime, named before the message.
     */
    public void error(String source, String message) {
        // Source "Sync" with message "timeout" writes "Sync: timeout".
        Log.e(tag, source + ": " + message);
    }

    /**
     * A message of the runtime's own course.
     */
    public void log(String message) {
        // Written at info level, the same as info.
        Log.i(tag, message);
    }

    public void warning(Throwable error) {
        // Writes only the throwable, with no message.
        Log.w(tag, error);
    }

    /** A warning of one part of the runtime, named before the message. */
    public void warning(String source, String message) {
        Log.w(tag, source + ": " + message);
    }

    /** A debugging message of one part of the runtime, named before the message. */
    public void debug(String source, String message) {
        Log.d(tag, source + ": " + message);
    }
}
