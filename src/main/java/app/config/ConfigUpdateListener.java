package app.config;

import core.AppDelegate;

/**
 * Listener receiving the application delegate when an update occurs.
 */
public interface ConfigUpdateListener {
    void onUpdate(AppDelegate appDelegate);
}
