/*
 * Opens the screen for the form named in the action definition. execute builds an intent and first
 * offers it to NavigationRouter; only when the router does not handle it does the activity start
 * with request code 20. isWaiting then reports whether the action expects a result back.
 */
package app.action;

import android.content.Intent;

import app.form.AppConfig;
import app.form.Form;
import app.form.FormDefinition;
import java.util.Collections;
import java.util.List;
import navigation.HandleResult;
import navigation.NavigationContext;
import navigation.NavigationRouter;
import screen.ScreenInfo;
import util.ObjectLocator;

public class StartActivityAction extends Action {
    /**
     * Reset at the start of each execute; it stays true on the fallback path, which starts the
     * activity for a result.
     */
    private boolean waitingForResult = true;

    public StartActivityAction(ActionContext context, app.form.Action definition, ParameterList result, AppConfig appConfig) {
        super(context, definition, result, appConfig);
    }

    private Intent createIntent() {
        // Built from the context, the resolved form definition, an empty parameter list and zero
        // flags.
        return com.genexus.android.core.activities.PanelIntentFactory.createIntent(getContext(), getActivityDefinition(), getParameters(), getFlags());
    }

    private short getFlags() {
        return 0;
    }

    private FormDefinition getActivityDefinition() {
        // Resolves the form's name through the session, then looks the result up with
        // ObjectLocator.find under Form.class.
        return (FormDefinition) ObjectLocator.find(Form.class, getAppConfig().getSession().findFormDefinition(getDefinition().getFormName()));
    }

    private List getParameters() {
        return Collections.emptyList();
    }

    @Override
    public boolean execute() {
        // Clears any outcome left by an earlier run before routing again.
        waitingForResult = true;

        Intent intent = createIntent();

        // Describes the same definition, flags and parameters as the intent, so the router sees a
        // matching screen.
        ScreenInfo screenInfo = new ScreenInfo(getActivityDefinition(), getFlags(), getParameters());

        HandleResult handlerResult = NavigationRouter.handleIntent(new NavigationContext(getContext(), screenInfo), intent);

        // Any handled outcome skips starting the activity; waiting stays true only for
        // HANDLED_WAIT_FOR_RESULT.
        if (handlerResult != HandleResult.NOT_HANDLED) {
            waitingForResult = handlerResult == HandleResult.HANDLED_WAIT_FOR_RESULT;
            return true;
        }

        // Fallback path. Both this path and the routed path return true.
        getActivity().startActivityForResult(intent, 20);
        return true;
    }

    @Override
    public boolean isWaiting() {
        return waitingForResult;
    }

    @Override
    public String getSummary() {
        return "";
    }
}
