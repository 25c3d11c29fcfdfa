package app.core;

/**
 * Process-wide static slot for the current context; readers see null until something assigns it.
 */
public abstract class AppHolder {
    public static AppContext context;
    /** The same context, under the name some generated files read. */
    public static AppContext instance;
}
