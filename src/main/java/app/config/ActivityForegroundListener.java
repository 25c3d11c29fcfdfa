/*
 * Callback contract that is told which activity moved to the foreground or to the background.
 */
package app.config;

import android.app.Activity;

public interface ActivityForegroundListener {

    void onActivityForeground(Activity activity);

    void onActivityBackground(Activity activity);
}
