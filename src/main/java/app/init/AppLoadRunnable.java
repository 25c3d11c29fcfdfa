/*
 * Loads the application off the main thread and hands the result to a listener back on the main
 * thread. run calls loadApplication, which turns an out-of-memory failure into an error result
 * and, on success, installs the entity cache, releases memory and clears the runtime cache
 * manager. checkAndLoad runs the same load synchronously when the session is neither loaded nor
 * cached.
 */
package app.init;

import android.content.Context;

import com.genexus.android.core.application.ApplicationTrimCacheHelper;

import app.core2.ErrorInfo;
import app.core2.LoadOptions;
import app.core2.MetadataRequest;
import app.entity.EntityCacheStore;
import app.form.AppConfig;
import app.runtime.AppRuntime;

public class AppLoadRunnable implements Runnable {

    private final Context context;
    private final AppLoader loader;
    private final AppLoader.LoadResultListener resultListener;
    private final AppLoader.AppLoadCallback loadCallback;
    private final LoadOptions.LoadOptionsProvider loadOptions;

    public AppLoadRunnable(Context context, AppLoader loader, AppLoader.LoadResultListener resultListener,
                           AppLoader.AppLoadCallback loadCallback, LoadOptions.LoadOptionsProvider loadOptions) {
        this.context = context;
        this.loader = loader;
        this.resultListener = resultListener;
        this.loadCallback = loadCallback;
        this.loadOptions = loadOptions;
    }


    /**
     * Returns true without loading when the session is already loaded or cached; otherwise true
     * only if the synchronous load returns code 0.
     */
    public static boolean checkAndLoad(AppConfig appConfig) {
        boolean loaded = appConfig.getSession().isLoaded() || appConfig.getSession().isCached();
        if (!loaded) {
            AppRuntime.logger.info( "Reload app metadata from checkAndLoadApplicationResult");

            MetadataRequest metadataRequest = new MetadataRequest(appConfig);

            // a result code of 0 means the load succeeded
            ErrorInfo result = AppLoadRunnable.loadApplication(AppRuntime.holder.getContext(), metadataRequest, null, null);
            if (result.getCode() != 0) {
                return false;
            }
        }

        return true;
    }

    private void notifyResult(ErrorInfo result) {
        resultListener.onResult(result);
    }

    private static ErrorInfo loadApplication(Context context, AppLoader loader, AppLoader.AppLoadCallback loadCallback, LoadOptions.LoadOptionsProvider loadOptions) {
        ErrorInfo result;
        try {
            result = loader.load(context, loadOptions, loadCallback);
        }
        catch (OutOfMemoryError error) {
            result = ErrorInfo.fromThrowable(error);
        }

        if (result.getCode() == 0) {
            AppConfig appConfig = loader.getGenexusApplication();
            if (appConfig.isDeprecated()) {
                appConfig.asMiniApp();
                throw null;
            }

            EntityCacheStore.install(context, appConfig, appConfig.getSession().getMetadata());
            ApplicationTrimCacheHelper.releaseMemory();
            AppRuntime.holder.getCacheManager().clear();
        }

        return result;
    }


    public void startThread(String threadName) {
        new Thread(null, this, threadName).start();
    }

    @Override
    public void run() {
        ErrorInfo result = loadApplication(context, loader, loadCallback, loadOptions);
        // Posting keeps listener calls on the main thread; result is effectively final, so the
        // lambda can capture it.
        AppRuntime.mainThread.post(() -> notifyResult(result));
    }
}
