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
    private final Map<String, Object> caches = new ConcurrentHashMap<>();

    public ApplicationHolder(Context context, AppConfig app) {
        this.context = context;
        this.app = app;
    }

    public Context getContext() {
        return context;
    }

    public Context getAppContext() {
        return context.getApplicationContext();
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
