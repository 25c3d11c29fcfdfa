/*
 * Widens the init UI with warnings, notifications, messages, status, uri opening, screen
 * switching, refresh and reload, progress display and finishing the activity; AppInitPresenter
 * itself only calls the members inherited from AppInitUi.
 */
package app.init;

import android.net.Uri;

import app.core2.Callback;
import app.form.FormDefinition;

public interface AppInitView extends AppInitUi {

    void showWarning(String title);

    void showNotification(String info, String msg);

    void showTitledMessage(String type, String message, int requestCode);

    void showMessage(String message);

    void showStatus(String value, int otherValue);

    void openUri(Uri uri);

    /**
     * The callback runs once the opened uri returns.
     */
    void openUriForResult(Uri uri, Callback result);

    void setScreen(FormDefinition screen);

    void clearScreen();

    void refresh();

    void reload();

    void showProgress();

    void hideProgress();

    void finishActivity();
}
