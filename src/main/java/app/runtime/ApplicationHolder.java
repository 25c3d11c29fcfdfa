package app.runtime;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.form.AppConfig;

/**
 * The running application: its context, its configuration and the caches built from its
 * metadata.
 */
public class ApplicationHolder {

    private final Context context;
    private final AppConfig app;
    /**
     * A concurrent map, so caches can be read and filled from several threads at once.
     */
    private final Map<String, Object> caches = new ConcurrentHashMap<>();
    private final ContextHandler contextHandler = new ContextHandler();
    private final ComponentRegistry runtime = new ComponentRegistry();

    public ApplicationHolder(Context context, AppConfig app) {
        this.context = context;
        this.app = app;
    }

    public Context getContext() {
        return context;
    }

    public Context getAppContext() {
        // The application-wide context, which outlives every screen.
        return context.getApplicationContext();
    }

    /**
     * Keeps the screen activities that are open.
     */
    public ContextHandler getContextHandler() {
        return contextHandler;
    }

    /**
     * True while the first screen opened in this process is the only one open.
     */
    public boolean isStartup() {
        // Closed screens are pruned before counting. Using <= 1 means that with no screen open (a
        // count of 0) the application also counts as starting.
        return contextHandler.getOpenCount() <= 1;
    }

    /**
     * The screen components shown, by id.
     */
    public ComponentRegistry getRuntime() {
        return runtime;
    }

    public AppConfig get() {
        return app;
    }

    /**
     * Caches by name; a new metadata load clears them.
     */
    public Map<String, Object> getCacheManager() {
        return caches;
    }
}
