/*
 * Builds a Theme for every entry in the themes file and adds each one to the session, fully
 * loading only the entry that matches the currently selected theme. Nothing is loaded when the
 * current theme fails the runtime validator or when the file can't be read.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import core.DataLoader;
import core.ModelFactory;
import app.form.AppConfig;
import style.Theme;

import data.DataStream;
import data.ValueReader;

import services.AppRuntime;

/**
 * Loads themes.
 */
public class ThemesTask implements Callback {

    private final AppConfig app;
    private final Context context;

    public ThemesTask(final Context context, final AppConfig app) {
        this.context = context;
        this.app = app;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        // Get the currently selected theme.
        final String currentTheme = AppRuntime.appState.getCurrentTheme(app);

        // If the theme is not valid, stop.
        if (!AppRuntime.validator.isValid(currentTheme)) {
            return;
        }

        // Load the json configs.
        final ValueReader json = loadConfig(context, app, "themes");

        if (json == null) {
            return;
        }

        final DataStream themes = json.getArray("Themes");

        for (int y = 0; y < themes.length(); y++) {
            final ValueReader item = themes.getItem(y);

            final String name = item.optString("Name");
            final String type = item.optString("Type");
            // A theme counts as day-night when its Type equals a fixed identifier, ignoring case;
            // a missing Type gives false instead of failing.
            final boolean isDayNight = type != null && type.equalsIgnoreCase("78b3fa0e-174c-4b2b-8716-718167a428b5");
            Theme result = null;

            // Example: with current theme Dark and entries Light and dark, Light is built directly
            // by the constructor and dark goes through loadTheme; an empty name never matches.
            if (!name.isEmpty() && name.equalsIgnoreCase(currentTheme)) {
                result = loadTheme(context, app, name, isDayNight);
            } else {
                result = new Theme(name, isDayNight, app);
            }

            // Only the loadTheme path can produce null here, and such a theme is left out of the
            // session.
            if (result != null) {
                app.getSession().addTheme(result);
            }
        }
    }

    /**
     * Opens the file.
     */
    protected ValueReader loadConfig(final Context context, final AppConfig app, final String path) {
        return DataLoader.load(context, path, app);
    }

    /**
     * Loads the given theme.
     */
    protected Theme loadTheme(final Context context, final AppConfig app, final String resource, final boolean isDayNight) {
        return ModelFactory.loadTheme(context, app, resource, isDayNight);
    }
}
