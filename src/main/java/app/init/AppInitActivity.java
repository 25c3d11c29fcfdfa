/*
 * Runs the startup screen as the view of an AppInitPresenter subclass: onCreate builds the
 * Presenter and starts the load from the application's remote URL, and the presenter drives the
 * view methods to show progress, status text, dialogs and errors. Fields hold a pending ready
 * callback, a pending URI result callback, the open error dialog and an optional target screen.
 * When the load finishes, onInitFinished opens that screen or else the object named "Main" in the
 * session metadata root, then finishes the launcher.
 */
package app.init;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.pelmebex.R;

import app.core2.Callback;
import app.core2.LoadOptions;
import app.core2.MetadataRequest;
import app.form.AppConfig;
import app.form.FormDefinition;
import app.runtime.AppRuntime;

/**
 * The launcher: loads the application's metadata while showing progress, then opens the main
 * object of the application (named by its settings) and finishes.
 */
public class AppInitActivity extends AppCompatActivity implements AppInitView {

    /**
     * The activity class is started by name, so it must be in the same application package for
     * setClassName with this context to resolve.
     */
    static final String MAIN_ACTIVITY = "com.genexus.android.core.activities.GenexusActivity";
    private static final int OPEN_URI_REQUEST = 1;

    private Presenter presenter;
    /**
     * Only one ready callback is kept; a second registration before the activity resumes replaces
     * the first.
     */
    private Callback readyCallback;
    private AlertDialog errorDialog;
    private FormDefinition screen;
    /**
     * Only one pending result callback is kept; a later openUriForResult replaces it.
     */
    private Callback openUriCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_init);
        // The retry button starts over through reload, which also hides the button again.
        findViewById(R.id.app_init_retry).setOnClickListener(v -> reload());

        AppConfig app = AppRuntime.holder.get();
        presenter = new Presenter(app, this);
        presenter.start(this, app.getRemoteUrl());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (readyCallback != null) {
            // The field is cleared before invoking, so the callback runs once even if the activity
            // resumes again later.
            Callback callback = readyCallback;
            readyCallback = null;
            callback.invoke();
        }
    }

    /**
     * A view already showing is ready at once; otherwise it is ready when it resumes.
     */
    @Override
    public void registerReadyCallback(Callback readyCallback) {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            readyCallback.invoke();
        } else {
            this.readyCallback = readyCallback;
        }
    }

    @Override
    public void showErrorDialog(String infoMessage, DialogInterface.OnClickListener onClickListener) {
        // Dismissing first keeps at most one error dialog open; the dialog cannot be cancelled, so
        // only its OK button closes it.
        dismissErrorDialog();
        errorDialog = new AlertDialog.Builder(this)
                .setMessage(infoMessage)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, onClickListener)
                .show();
    }

    @Override
    public void dismissErrorDialog() {
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
    }

    @Override
    public void showLoadError(String errorMessage) {
        hideProgress();
        showStatus(getString(R.string.app_init_load_error, errorMessage), 0);
        // Unlike onUpdateRequired, a load error offers a retry.
        findViewById(R.id.app_init_retry).setVisibility(View.VISIBLE);
    }

    /**
     * Opens the screen in the main activity and closes the launcher.
     */
    @Override
    public void showScreen(FormDefinition initMainScreen) {
        openMain(initMainScreen.getName());
    }

    @Override
    public void showWarning(String title) {
        Toast.makeText(this, title, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showNotification(String info, String msg) {
        Toast.makeText(this, info + "\n" + msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showTitledMessage(String type, String message, int requestCode) {
        new AlertDialog.Builder(this).setTitle(type).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the text under the progress; a non-zero second value is the text's colour.
     */
    @Override
    public void showStatus(String value, int otherValue) {
        TextView status = findViewById(R.id.app_init_status);
        status.setText(value);
        // Zero keeps the current colour, so a colour set by an earlier status stays until another
        // non-zero colour is given.
        if (otherValue != 0) {
            status.setTextColor(otherValue);
        }
    }

    @Override
    public void openUri(Uri uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void openUriForResult(Uri uri, Callback result) {
        openUriCallback = result;
        startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), OPEN_URI_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The callback runs for any result code, including a cancelled activity, and is cleared
        // first so it runs only once.
        if (requestCode == OPEN_URI_REQUEST && openUriCallback != null) {
            Callback callback = openUriCallback;
            openUriCallback = null;
            callback.invoke();
        }
    }

    /**
     * The screen to open instead of the main object once the load is done.
     */
    @Override
    public void setScreen(FormDefinition screen) {
        this.screen = screen;
    }

    @Override
    public void clearScreen() {
        screen = null;
    }

    @Override
    public void refresh() {
        // Recreating runs onCreate again, which builds a new Presenter and starts a fresh load.
        recreate();
    }

    /**
     * Loads the metadata again from an empty session.
     */
    @Override
    public void reload() {
        dismissErrorDialog();
        findViewById(R.id.app_init_retry).setVisibility(View.GONE);
        showStatus(getString(R.string.app_init_loading), 0);
        presenter.start(this, presenter.getApplication().getRemoteUrl());
    }

    @Override
    public void showProgress() {
        findViewById(R.id.app_init_progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // INVISIBLE keeps the progress view's space in the layout, so the status text does not
        // move.
        findViewById(R.id.app_init_progress).setVisibility(View.INVISIBLE);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    private void onInitFinished() {
        // A screen set by the presenter wins over the application's main object.
        if (screen != null) {
            showScreen(screen);
        } else {
            openMain(presenter.getApplication().getSession().getMetadata().getRoot().getString("Main"));
        }
    }

    private void openMain(String objectName) {
        // The main activity receives the object to open and a flag marking it as the startup
        // activity.
        Intent intent = new Intent().setClassName(this, MAIN_ACTIVITY)
                .putExtra("DashBoardMetadata", objectName)
                .putExtra("IsStartupActivity", true);
        startActivity(intent);
        // Finishing removes the launcher, so going back from the main screen does not return here.
        finishActivity();
    }

    static class Presenter extends AppInitPresenter {
        private final AppInitActivity activity;

        Presenter(AppConfig app, AppInitActivity activity) {
            super(app, activity, true);
            this.activity = activity;
        }

        @Override
        public AppLoader getLoader(AppConfig application) {
            return new MetadataRequest(application);
        }

        @Override
        public AppLoader.AppLoadCallback getReloadCallback() {
            return null;
        }

        @Override
        public LoadOptions.LoadOptionsProvider getLoadOptions() {
            // The provider returns the default options every time it is asked.
            return () -> LoadOptions.DEFAULT;
        }

        @Override
        public void onBeforeLoad() {
            activity.showProgress();
        }

        @Override
        public void onUpdateRequired() {
            // Only the status text tells the user an update is needed; the retry button stays
            // hidden.
            activity.hideProgress();
            activity.showStatus(activity.getString(R.string.app_init_update_required), 0);
        }

        @Override
        public void onDataLoaded(String data) {
            activity.showMessage(data);
        }

        @Override
        public void onInitFinished() {
            // Progress is hidden before navigating so it is not left showing if the main activity
            // cannot start.
            activity.hideProgress();
            activity.onInitFinished();
        }
    }
}
