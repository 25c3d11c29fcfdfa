/*
 * Hosts a dashboard screen and hands most lifecycle, key, menu, back and title events to a
 * NavigationHandler. The handler starts as a callback handler and is replaced by one from
 * NavigationRouter once loadDashboardFromIntent finds a dashboard, either restored from the intent
 * or looked up by its metadata name. createPage builds a component for a screen, binds it as a
 * page or a form container, registers it, and may then run a pending notification action. The
 * resumed flag is true between onResume and onPause.
 */
package com.genexus.android.core.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;

import app.action.ActionContext;
import app.form.AppConfig;
import app.form.Form;
import app.form.FormSection;
import app.style.ThemeClass;

import callbacks.CallbackNavigationHandler;

import java.util.Collections;
import java.util.List;

import navigation.NavigationHandler;
import navigation.NavigationHandlerProvider;
import navigation.NavigationRouter;

import utils.NavigationUtils;

import ui.BaseActivity;
import ui.ActivityState;
import ui.ComponentFactory;
import ui.ContainerComponent;
import ui.Component;
import ui.FormView;
import ui.PageComponent;

import common.StringUtils;

import screens.LaunchInfo;
import screens.OpenFlags;
import screens.ScreenInfo;

import bundles.BundleHelper;

import runtime.AppRuntime;

public class GenexusActivity extends BaseActivity implements NavigationHandlerProvider {

    private ScreenInfo dashboard;
    /**
     * Used until loadDashboardFromIntent finds a dashboard and swaps in a router-built handler; if
     * no dashboard is found, this initial handler receives every later event.
     */
    private NavigationHandler activityDelegate = new CallbackNavigationHandler(this, getCurrentPageState());

    private boolean resumed;

    /**
     * A null component is ignored. A form section is configured as a page, while a Form is bound
     * into a container that is then attached. The title is reapplied only when the form's title is
     * non-null and differs from the page's current title, so "Home" over "Home" is skipped.
     */
    private void bindScreen(Component component, LaunchInfo launchInfo, ScreenInfo form, OpenFlags openFlags, BundleHelper extras) {
        if (component != null) {
            ActionContext context = component.getActionContext();
            // Falls back to the default settings when the component's context has no host.
            if (context.getHost() == null) {
                context = getSettings();
            }

            if (form.definition instanceof FormSection) {
                // The cast requires ComponentFactory to return a PageComponent for section
                // definitions; any other type throws ClassCastException.
                PageComponent page = (PageComponent) component;
                configurePage(page, launchInfo, form, openFlags, extras);
                page.setClearStack(openFlags.clearStack);
            } else if (form.definition instanceof Form) {

                ContainerComponent container = (ContainerComponent) component;
                container.bindForm((Form) form.definition, getSettings());
                attachContainer(container);
                attachToPage(container);
            }

            String formTitle = form.definition.getDisplayName();
            String currentTitle = getCurrentPageState().getTitle();
            if (!(formTitle == null || formTitle.equals(currentTitle))) {
                applyTitle(context, form);
            }

            // Every bound component must also be a FormView, or this cast fails.
            AppRuntime.application.getRuntime().registerView((FormView) component);
        }
    }

    /**
     * Walks depth-first, so children are released before their parent, and a page is unbound
     * before its view is removed.
     */
    @Override
    public void releaseViews(Component view) {
        for (Component child : view.getChildren()) {
            releaseViews(child);
        }

        if (view instanceof PageComponent) {
            unbindPage((PageComponent) view);
        }

        removeView(view);
    }

    @Override
    protected boolean loadDashboardFromIntent(ActivityController controller, AppConfig app) {
        Intent intent = getIntent();

        // Restoring from extras takes priority over the metadata extra, which is checked only when
        // nothing was restored.
        if (controller.restoreFromExtras(getIntent())) {
            // Restore Dashboard
            dashboard = controller.getDataSourceFactory().getDefaultProvider().getDefinition();
        } else if (StringUtils.hasText(intent.getStringExtra("DashBoardMetadata"))) {
            // Load Dashboard from metadata
            Form form = (Form) app.getSession().findDefinition(intent.getStringExtra("DashBoardMetadata"));
            // An unknown metadata name leaves dashboard null, so the method returns false and the
            // handler is not replaced.
            if (form != null) {
                dashboard = new ScreenInfo(form, (short) 0, Collections.emptyList());
            }
        }
        if (dashboard != null) {
            activityDelegate = NavigationRouter.createHandler(this, dashboard.definition, app);
        }

        return dashboard != null;
    }

    public boolean isActivityResumed() {
        return resumed;
    }

    @Override
    protected boolean onCreateContent(ActivityController controller, Bundle savedInstanceState, ActivityState state) {
        // The handler restores its saved state first, because the navigation that follows may
        // depend on it; its result decides whether content is created.
        activityDelegate.onRestoreInstanceState(savedInstanceState);

        return activityDelegate.onBeforeNavigate(dashboard, state);
    }

    @Override
    protected Pair buildRestorePair(ActivityController controller, Bundle interactionExtras, ActivityState state) {
        return activityDelegate.createSavedState(interactionExtras, dashboard);
    }

    @Override
    public NavigationHandler getNavigationHandler() {
        return activityDelegate;
    }

    @Override
    protected void onInitContent(ActivityState state) {
        super.onInitContent(state);

        activityDelegate.onItemChanged(state);
    }

    @Override
    public ActionContext getSettings() {
        return getRuntimeContext().getEnvironment().getDefaults();
    }

    /**
     * The handler may consume the title; only when it declines is the activity title set and any
     * resolved theme applied.
     */
    public void updateTitle(CharSequence formTitle, FormView stateViewOwner) {
        // Send title to handlers
        if (activityDelegate.setTitle(stateViewOwner, formTitle)) {
            return;
        }

        setTitle(formTitle);

        ThemeClass theme = ActivityHelper.resolveTheme(this);
        if (theme != null) {
            NavigationUtils.applyTheme(this, theme);
        }
    }

    @Override
    public Component createPage(LaunchInfo launchInfo, ScreenInfo form, OpenFlags openFlags, BundleHelper extras) {
        Component page = ComponentFactory.create(form);
        bindScreen(page, launchInfo, form, openFlags, extras);

        registerPage(page);

        // Check if a push notification was sent and we need to launch its action
        if (openFlags.fromNotification && ! openFlags.notificationHandled) {
            Intent intent = getIntent();
            String action = intent.getStringExtra("NotificationAction");
            String params = intent.getStringExtra("NotificationParams");
            String object = intent.getStringExtra("NotificationObject");

            if (! TextUtils.isEmpty(action)) {
                if (action.equals("Link") && !TextUtils.isEmpty(params)) {
                    LinkNavigator.navigate(this, params);
                }
                else {
                    AppRuntime.navigator.open(this, action, params, object);
                }
            }
        }

        return page;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The new event keeps only the action and key code, so other fields of the original event
        // are not passed on.
        if (event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            // Translate numpad Enter to Enter.
            event = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_ENTER);
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed on the root screen, so it never finishes the activity there.
        if (activityDelegate.isRootScreen()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        activityDelegate.onConfigurationChanged(newConfig);
        AppRuntime.logger.debug("Activity on onConfigurationChanged");
    }

    /**
     * Because of short-circuiting, super.onKeyUp runs only when the handler returns false.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Let ActivityDelegate handle it
        return activityDelegate.onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (activityDelegate.onMenuItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        activityDelegate.onPause();
        // Cleared before super.onPause so isActivityResumed reports false while pausing.
        resumed = false;

        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        activityDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();

        activityDelegate.onPostResume();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set after super.onResume and before the handler runs, so the handler sees isActivityResumed as
        // true.
        resumed = true;
        activityDelegate.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        activityDelegate.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Here and in onStop the handler is notified before super, while other callbacks call
        // super first.
        activityDelegate.onStart();

        super.onStart();
    }

    @Override
    public void onStop() {
        activityDelegate.onStop();

        super.onStop();
    }
}
