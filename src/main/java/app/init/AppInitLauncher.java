/*
 * Starts app initialization and signals its end; a nested factory builds launchers from a config
 * and a retry flag.
 */
package app.init;

import android.content.Context;

import app.form.AppConfig;

public interface AppInitLauncher {

    void start(Context context, String applicationPath);

    interface AppInitLauncherFactory {
        AppInitLauncher create(AppConfig genexusApplication, boolean retryable);
    }

    void onInitFinished();
}
