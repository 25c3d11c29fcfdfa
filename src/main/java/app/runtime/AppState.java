package app.runtime;

import app.form.AppConfig;
import media.Settings;

/**
 * What the running application currently uses.
 */
public class AppState {

    /**
     * The theme named by the application settings ("Theme"), or null before they are loaded.
     */
    public String getCurrentTheme(AppConfig app) {
        // Read on every call, so it follows the settings loaded last; it gives null while none are
        // loaded.
        Settings settings = app.getSession().getMetadata();
        return settings != null ? settings.getRoot().getValue("Theme") : null;
    }
}
