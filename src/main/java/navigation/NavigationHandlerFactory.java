/*
 * Creates a NavigationHandler for an activity and target form; NavigationRouter checks canHandle
 * before calling createHandler.
 */
package navigation;

import com.genexus.android.core.activities.GenexusActivity;

import app.form.AppConfig;
import app.form.FormDefinition;

public interface NavigationHandlerFactory {
    boolean canHandle(GenexusActivity activity, FormDefinition targetForm);

    NavigationHandler createHandler(GenexusActivity activity, FormDefinition targetForm, AppConfig appConfig);
}
