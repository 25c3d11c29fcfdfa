package app.init;

import android.net.Uri;

import app.form.FormDefinition;
import app.permission.PermissionRequest;

/**
 * Extends the init UI with messaging, navigation and progress operations.
 */
public interface AppInitView extends AppInitUi {

    void showWarning(String title);

    void showNotification(String info, String msg);

    void showTitledMessage(String type, String message, int requestCode);

    void showMessage(String message);

    /**
     * The meaning of otherValue is left to the implementation.
     */
    void showStatus(String value, int otherValue);

    void openUri(Uri uri);

    /**
     * The callback receives the outcome of the opened uri.
     */
    void openUriForResult(Uri uri, PermissionRequest.PermissionCallback result);

    void setScreen(FormDefinition screen);

    void clearScreen();

    void refresh();

    void reload();

    void showProgress();

    void hideProgress();

    void finishActivity();
}
