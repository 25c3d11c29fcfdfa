/*
 * View side of initialization: reports whether it is closing, signals readiness through a
 * callback, and shows errors, dialogs and screens.
 */
package app.init;

import android.content.DialogInterface;

import app.core2.Callback;
import app.form.FormDefinition;

public interface AppInitUi {
    boolean isFinishing();
    void registerReadyCallback(Callback readyCallback);

    void showErrorDialog(String infoMessage, DialogInterface.OnClickListener onClickListener);

    void showLoadError(String errorMessage);
    void showScreen(FormDefinition initMainScreen);
    void dismissErrorDialog();
}
