/*
 * Gives an empty body to every ActivityLifecycleCallback method, so a subclass overrides only the
 * lifecycle events it handles and ignores the rest; the dispatcher can then call every method on
 * any registered callback without each callback implementing the full interface.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityLifecycleAdapter implements ActivityLifecycleCallback {
   @Override
   public void onCreate(Activity activity, Bundle bundle) {
   }

   @Override
   public void onStart(Activity activity) {
   }

   @Override
   public void onStop(Activity activity) {
   }

   @Override
   public void onSaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public void onPause(Activity activity) {
   }

   @Override
   public void onResume(Activity activity) {
   }

   @Override
   public void onDestroy(Activity activity) {
   }

   @Override
   public void onNewIntent(Activity activity, Intent intent) {
   }

   @Override
   public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
   }
}
