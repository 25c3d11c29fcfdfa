/*
 * A single-method callback that receives an AppDelegate when an update is reported.
 */
package app.config;

import app.runtime.AppDelegate;

public interface ConfigUpdateListener {
    void onUpdate(AppDelegate appDelegate);
}
