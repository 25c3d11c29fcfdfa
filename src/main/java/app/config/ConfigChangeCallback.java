package app.config;

import core.AppDelegate;

/**
 * Callback invoked with the application delegate when configuration changes.
 */
public interface ConfigChangeCallback {
    void onConfigChanged(AppDelegate appDelegate);
}
