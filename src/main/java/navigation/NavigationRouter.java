/*
 * Chooses a NavigationHandler for an activity from a fixed list of factories and forwards
 * navigation intents to the handler the activity exposes.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import app.form.AppConfig;
import app.form.FormDefinition;
import app.layout.TabletLayoutFactory;

import callbacks.CallbackHandler;

import com.genexus.android.core.activities.GenexusActivity;

import popup.PopupPlugin;
import tabs.TabsPlugin;

import java.util.ArrayList;

/**
 * Router de navegación
 */
public abstract class NavigationRouter {
    /**
     * Factories are tried in the order added below, so an earlier one wins when several accept the
     * same form.
     */
    private static final ArrayList handlers = new ArrayList();

    static {
        handlers.add(new PopupPlugin());
        handlers.add(new TabsPlugin());
        handlers.add(new TabletLayoutFactory());
    }

    /**
     * Returns the handler from the first factory whose canHandle accepts the activity and form. If
     * none accepts them, a CallbackHandler is created.
     */
    public static NavigationHandler createHandler(
            GenexusActivity activity, FormDefinition targetForm, AppConfig appConfig) {
        for (Object item : handlers) {
            NavigationHandlerFactory handler = (NavigationHandlerFactory) item;
            if (handler.canHandle(activity, targetForm))
                return handler.createHandler(activity, targetForm, appConfig);
        }
        return new CallbackHandler(activity, appConfig);
    }

    /**
     * Returns NOT_HANDLED when the host activity does not implement NavigationHandlerProvider or
     * gives a null handler.
     */
    public static HandleResult handleIntent(NavigationContext ctx, Intent intent) {
        Activity activity = ctx.getHost().getActivity();
        if (activity instanceof NavigationHandlerProvider) {
            NavigationHandler handler = ((NavigationHandlerProvider) activity).getNavigationHandler();
            if (handler != null) {
                return handler.handleNavIntent(ctx, intent);
            }
        }

        return HandleResult.NOT_HANDLED;
    }
}
