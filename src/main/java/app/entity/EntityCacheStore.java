package app.entity;

import android.content.Context;

import app.form.AppConfig;
import media.Settings;

/**
 * The entity cache of the running application, tied to the metadata it was installed for.
 */
public final class EntityCacheStore {

    /**
     * Only install sets this, and each call replaces the one before.
     */
    private static EntityCacheStore current;

    private final AppConfig app;
    private final Settings metadata;

    private EntityCacheStore(AppConfig app, Settings metadata) {
        this.app = app;
        this.metadata = metadata;
    }

    /**
     * Replaces the cache with an empty one for the metadata just loaded.
     */
    public static void install(Context context, AppConfig app, Settings metadata) {
        // The previous cache is dropped. The context is not stored.
        current = new EntityCacheStore(app, metadata);
    }
}
