/*
 * Declares what an activity delegates to for navigation: lifecycle callbacks that mirror the
 * Android activity ones, menu, key and back handling, saved state, title and page queries, and
 * navigation intents. NavigationRouter picks an implementation through a NavigationHandlerFactory.
 * It sends intents to handleNavIntent when the activity exposes a handler through
 * NavigationHandlerProvider.
 */
package navigation;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;

import app.form.ActionNode;

import app.screen.ScreenInfo;

import java.util.List;

import app.view.ActivityState;
import app.view.FormView;

/**
 * Handles navigation and lifecycle events for an activity.
 */
public interface NavigationHandler {
    boolean handleUrl(String url);

    void onCreate(Bundle savedInstanceState);

    void onPostCreate(Bundle savedInstanceState);

    void onStart();

    void onPostResume();

    Pair createSavedState(Bundle outState, ScreenInfo screenInfo);

    boolean isRootScreen();

    void onDestroy();

    void onPause();

    void onResume();

    void onItemChanged(ActivityState item);

    boolean onMenuItemSelected(MenuItem menuItem);

    boolean isLinkBlocked(String link);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onStop();

    void onBackPressed();

    boolean onBeforeNavigate(ScreenInfo screenInfo, ActivityState activeItem);

    boolean setTitle(FormView masterItem, CharSequence customTitle);

    boolean hasControl(String id);

    List getPages();

    void onConfigurationChanged(Configuration newConfig);

    boolean onKeyUp(int keyCode, KeyEvent keyEvent);

    ActionNode getControl(String controlName);

    /**
     * The HandleResult returned here is passed by NavigationRouter.handleIntent straight back to
     * its caller.
     */
    HandleResult handleNavIntent(NavigationContext context, Intent intent);
}
