package app.media;

import android.content.Context;

import java.util.Locale;

import app.form.AppConfig;
import core.DataLoader;
import data.ValueReader;
import media.Settings;

/**
 * Reads the application settings from "<name>.json", the name being the application's lower-cased.
 */
public class SettingsProvider {

    private final Context context;
    private final AppConfig app;

    public SettingsProvider(Context context, AppConfig app) {
        this.context = context;
        this.app = app;
    }

    /**
     * Null when the application has no settings file.
     */
    public Settings getSettings() {
        // Locale.ROOT keeps the lower-casing the same whatever the device language; e.g. a remote
        // URL "Shop" gives "shop.json".
        ValueReader root = DataLoader.loadFile(context, app.getRemoteUrl().toLowerCase(Locale.ROOT) + ".json", app, true);
        // A null root means no settings file, so no Settings object is made.
        return root != null ? new Settings(root) : null;
    }
}
