/*
 * Wraps an action context for a grid so that changes made to controls through it can be recorded.
 * findControl hands out wrapper controls whose setters, while tracking is on, write an entry to
 * this context's ChangeLog and then pass the call to the real control. Method calls cannot be
 * logged, so with tracking on they notify the grid through onUntrackedChange instead. Getters,
 * focus and execution-context calls pass straight through. Tracking starts on, and setTracking
 * switches it off so that setters only forward.
 */
package com.genexus.android.core.controls.grids;

import android.view.View;

import com.genexus.android.core.controls.Control;
import com.genexus.android.layout.ChangeLog;

import expression.Expression;

import java.util.List;

import app.action.ActionContext;

import platform.ExecutionContext;

import app.style.ThemeClass;

/**
 * Wraps the action context used with a grid. It is meant to track the changes that occur with each grid cell's controls.
 */
class TrackedGridControl extends ActionContext {

    private boolean tracking; // If false, do not track the operations.
    private final GridControl2 grid;
    private final ChangeLog changeLog;

    public TrackedGridControl(ActionContext actionContext, GridControl2 grid) {
        super(actionContext.getContext(), actionContext.getComponent(), null, actionContext.getEntity(), actionContext.getParent());
        copyFrom(actionContext);
        // Each tracked context owns its own change log, and every wrapper it hands out writes to
        // this one.
        this.changeLog = new ChangeLog();
        this.grid = grid;
        // Tracking starts enabled, so control changes made right after construction are already
        // logged.
        this.tracking = true;
    }

    void applyState(GridRowHolder holder) {
        // Loads the row state held by the given holder into this context.
        setState(holder.getState());
    }

    @Override
    public Control findControl(String controlName) {
        // This is the pristine control.
        Control control = super.findControl(controlName);
        // A new wrapper is built on every lookup, so two lookups of one name return distinct
        // objects that share this context's log and tracking flag; a name that is not found gives
        // null.
        if (control != null) {
            return new TrackedControl(control);
        }
        return null;
    }

    public ChangeLog getChangeLog() {
        return changeLog;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    /**
     * As an inner class it reads the enclosing tracking flag at each call, so switching tracking
     * affects wrappers already handed out.
     */
    private class TrackedControl implements Control {

        private final Control delegate;

        public TrackedControl(Control delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getCaption() {
            return delegate.getCaption();
        }

        @Override
        public ThemeClass getThemeClass() {
            return delegate.getThemeClass();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public Expression.Decimal getProperty(String propertyName) {
            return delegate.getProperty(propertyName);
        }

        @Override
        public View getView() {
            return delegate.getView();
        }

        @Override
        public boolean isEnabled() {
            return delegate.isEnabled();
        }

        @Override
        public boolean isVisible() {
            return delegate.isVisible();
        }

        @Override
        public void requestLayout() {
            delegate.requestLayout();
        }

        @Override
        public void setCaption(String caption) {
            if (tracking) {
                // The entry is keyed by the control name and "Caption" and is written before the
                // real control is changed.
                changeLog.record(getName(), "Caption", Expression.Decimal.fromString(caption));
            }
            delegate.setCaption(caption);
        }

        @Override
        public void setProperty(String propertyName, Expression.Decimal value) {
            if (tracking) {
                changeLog.record(getName(), propertyName, value);
            }
            delegate.setProperty(propertyName, value);
        }

        @Override
        public void setExecutionContext(ExecutionContext executionContext) {
            delegate.setExecutionContext(executionContext);
        }

        @Override
        public void setEnabled(boolean enabled) {
            if (tracking) {
                // Boolean states are stored in the log as decimal values through fromBoolean.
                changeLog.record(getName(), "Enabled", Expression.Decimal.fromBoolean(enabled));
            }
            delegate.setEnabled(enabled);
        }

        @Override
        public void setFocus(boolean focusContent) {
            delegate.setFocus(focusContent);
        }

        @Override
        public void setVisible(boolean visible) {
            if (tracking) {
                changeLog.record(getName(), "Visible", Expression.Decimal.fromBoolean(visible));
            }
            delegate.setVisible(visible);
        }

        @Override
        public void setThemeClass(ThemeClass themeClass) {
            // A null theme class is ignored entirely: nothing is logged and the real control keeps
            // its class.
            if (themeClass != null) {
                if (tracking) {
                    // Only the theme class name is logged, not the ThemeClass object.
                    changeLog.record(getName(), "Class", Expression.Decimal.fromString(themeClass.getName()));
                }
                delegate.setThemeClass(themeClass);
            }
        }

        @Override
        public Object getAdapter(Class cls) {
            return delegate.getAdapter(cls);
        }

        @Override
        public Expression.Decimal callMethod(String methodName, List parms) {
            if (tracking) {
                // Method calls are not recorded in the change log, so the grid is notified instead.
                grid.onUntrackedChange();
            }
            // The call is forwarded whether or not tracking is on; only the grid notification
            // depends on the flag.
            return delegate.callMethod(methodName, parms);
        }
    }
}
