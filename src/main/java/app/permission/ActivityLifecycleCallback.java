/*
 * Declares one hook per Activity lifecycle step, each given the Activity it concerns, so an
 * implementer can react to creation, visibility changes, state saving, destruction, new intents
 * and returned results.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The lifecycle events of one Activity, as ActivityLifecycleDispatcher passes them on.
 */
public interface ActivityLifecycleCallback {
    void onCreate(Activity activity, Bundle bundle);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onSaveInstanceState(Activity activity, Bundle bundle);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
