/*
 * Drives app initialization: start prepares the loader, resets state, registers for view readiness
 * and then loads on a background thread. The result returns through a listener that maps its code
 * to a handler. Two flags track load success and view readiness, and onInitFinished fires when the
 * second of them arrives. Load errors reset the session before showing, and info results finish
 * init once their dialog is dismissed.
 */
package app.init;

import android.content.Context;

import app.core2.Callback;
import app.core2.ErrorInfo;
import app.form.AppConfig;

public abstract class AppInitPresenter implements AppInitLauncher, AppInitProvider {

    private final AppConfig application;
    private final AppInitUi view;
    private final boolean retryable;
    private final AppLoader.LoadResultListener loadResultListener;
    private final Callback readyCallback;

    /**
     * Set by a successful load; with viewReady it gates onInitFinished, so success and readiness
     * may arrive in either order.
     */
    private boolean loadDone;
    private boolean viewReady;


    public AppInitPresenter(AppConfig genexusApplication, AppInitUi view, boolean retryable) {
        this.application = genexusApplication;
        this.view = view;
        this.retryable = retryable;

        // Receives results on the main thread, since AppLoadRunnable posts them there; codes 0 to
        // 4 pick a handler, and any other code throws.
        this.loadResultListener = new AppLoader.LoadResultListener() {
            @Override
            public void onResult(ErrorInfo loadResult) {
                switch (loadResult.getCode()) {
                    case 0:
                        onLoadSuccess();
                        break;
                    case 1:
                        onDataLoaded(loadResult.getMessage());
                        break;
                    case 2:
                        onLoadError(loadResult.getErrorMessage());
                        break;
                    case 3:
                        onUpdateRequired();
                        break;
                    // An info result carries its message in getMessage, not in getErrorMessage.
                    case 4: {
                        String infoMessage = loadResult.getMessage();
                        onLoadInfo(infoMessage);
                        break;
                    }
                    default:
                        throw new IllegalArgumentException("Invalid LoadResult '" + loadResult.getCode() + "'");
                }
            }
        };

        this.readyCallback = () -> {
            viewReady = true;
            if (loadDone) {
                onInitFinished();
            }
        };
    }

    public final AppConfig getApplication() {
        return this.application;
    }

    protected final boolean isRetryable() {
        return this.retryable;
    }

    public abstract void onBeforeLoad();

    public abstract void onUpdateRequired();

    public abstract void onDataLoaded(String data);

    protected void onLoadError(String errorMessage) {
        application.resetSession();
        view.showLoadError(errorMessage);
    }

    protected void onLoadInfo(String infoMessage) {
        // Finishing on dismissal does not wait for the view's ready signal, unlike the success
        // path.
        view.showErrorDialog(infoMessage, (dialog, which) -> onInfoDismissed());
    }

    private void onInfoDismissed() {
        onInitFinished();
    }

    protected void onLoadSuccess() {
        loadDone = true;
        if (viewReady) {
            onInitFinished();
        }
    }

    @Override
    public void start(Context context, String applicationPath) {
        AppConfig app = getApplication();
        AppLoader loader = getLoader(app);

        loader.prepare(context);

        // Stops after prepare if the view is already closing, so no callback is registered and no
        // thread starts.
        if (view.isFinishing()) {
            return;
        }

        // Flags are cleared before registering, so a repeated start cannot finish on the previous
        // run's state.
        loadDone = false;
        viewReady = false;
        view.registerReadyCallback(readyCallback);

        AppLoadRunnable runnable = new AppLoadRunnable(context, loader, loadResultListener, getReloadCallback(), getLoadOptions());
        // Runs on the calling thread before the load thread exists.
        onBeforeLoad();
        runnable.startThread("AppInitialization");
    }
}
