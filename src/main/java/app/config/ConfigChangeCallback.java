/*
 * A single-method callback that receives an AppDelegate when it is invoked.
 */
package app.config;

import app.runtime.AppDelegate;

public interface ConfigChangeCallback {
    void onConfigChanged(AppDelegate appDelegate);
}
