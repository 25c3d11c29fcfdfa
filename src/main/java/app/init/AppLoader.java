/*
 * Contract for a loader: the presenter calls prepare first on its own thread, then load produces
 * an ErrorInfo, and getGenexusApplication gives the config used after success.
 */
package app.init;

import android.content.Context;

import app.core2.ErrorInfo;
import app.core2.LoadOptions;
import app.form.AppConfig;

public interface AppLoader {

   void prepare(Context context);

    ErrorInfo load(Context context, LoadOptions.LoadOptionsProvider loadOptions, AppLoadCallback loadCallback);

    AppConfig getGenexusApplication();

    interface LoadResultListener {
        void onResult(ErrorInfo loadResult);
    }

    interface AppLoadCallback {
        void onComplete();
    }
}
