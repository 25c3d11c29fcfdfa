/*
 * Runs form actions on behalf of one activity. A call to runAction or startAction notifies
 * ActivityEvent listeners, records the action with the runtime tracker and unwraps the entity into
 * a ParameterList. It then hands the action to executeAction, which builds the runner through
 * ActionFactory and starts it in a new Navigation. runPendingAction skips the factory and starts a
 * Navigation over an action that was already built.
 */
package app.action;

import android.app.Activity;

import com.genexus.android.layout.LayoutNotifier;

import events.ActivityEvent;

import app.model.Document;
import app.model.EntityWrapper;
import runtime.ActionTracker;
import runtime.AppLogger;
import runtime.AppRuntime;

/**
 * A class that can execute actions on a given activity.
 */
public abstract class ActionRunner2 {

    private final Activity activity;

    public ActionRunner2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Uses the unwrapped document when EntityWrapper yields one; otherwise the entity passes
     * through unchanged.
     */
    private ParameterList wrapEntity(Document entity) {
        Document entityToExecute = EntityWrapper.unwrap(entity);
        if (entityToExecute != null)
            return new ParameterList(entityToExecute);
        return new ParameterList(entity);
    }

    /**
     * Executes the action, unless it is already running or turns out to be empty.
     */
    private void executeAction(ActionContext context, app.form.Action action, ParameterList actionParams, boolean isAsync, ActionRunner.Callback callback) {
        AppLogger logger = AppRuntime.logger;
        logger.info("runAction Start executing " + action.getName());

        // An async call runs even while the same action is still running.
        if (Navigation.isRunning(action, context, actionParams) && !isAsync) {
            logger.warn("runAction Not execute event " + action.getName() + " because it is already running.");
            return;
        }

        // The layout is told an event is running before the empty check, so it is notified even
        // when nothing executes.
        LayoutNotifier.notifyEvent(activity, "GX::RunningEvent");

        ActionRunner runner = ActionFactory.createAction(context, (app.form.ActionDefinition) action, actionParams,
                context.getOwner(), action.getScope());
        if (runner.isEmpty()) {
            logger.info("runAction Not execute empty action " + action.getName());
        } else {
            // With a null callback the runner keeps whatever callback it already had.
            if (callback != null)
                runner.setCallback(callback);
            final Navigation navigation = new Navigation(runner);
            AppRuntime.logger.info("runAction Execute action " + action.getName());
            navigation.start();
        }
    }

    protected final void notifyEventListeners(ActionContext context, ActivityEvent.Event e) {
        for (ActivityEvent listener : context.getEventListeners(ActivityEvent.class))
            listener.onEvent(e);
    }

    /**
     * Shorthand for runAction with no callback.
     */
    public final void startAction(ActionContext context, app.form.Action action, Document entity, boolean isAsync) {
        runAction(context, action, entity, isAsync, null);
    }

    public final void runAction(ActionContext context, app.form.Action action, Document entity, boolean isAsync, ActionRunner.Callback callback) {
        // A null action is ignored: no listener notice, tracking or execution.
        if (action != null) {
            notifyEventListeners(context, ActivityEvent.Event.ACTION_CALLED);
            AppRuntime.tracker.track(context, action);

            ParameterList params = wrapEntity(entity);

            executeAction(context, action, params, isAsync, callback);
        }
    }

    public final void runPendingAction(Action action, app.form.Action executedAction) {
        // Tracking is optional here, but the navigation always starts.
        if (executedAction != null) {
            ActionTracker actionTracker = AppRuntime.tracker;
            ActionContext context = action.getContext();
            actionTracker.track(context, executedAction);
        }
        new Navigation(action).start();
    }
}
