package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;

import java.util.Collections;
import java.util.List;

import app.form.ActionNode;
import app.screen.ScreenInfo;
import app.view.ActivityState;
import app.view.FormView;
import navigation.HandleResult;
import navigation.NavigationContext;
import navigation.NavigationHandler;

/**
 * The navigation of a screen that shows one panel: the activity does everything itself. The
 * screen is shown as it is (with the extras it was opened with), titles go to the activity, and
 * no intent, link, key or menu item is taken here.
 */
public class CallbackNavigationHandler implements NavigationHandler
{
	private final Activity activity;
	private final ActivityState state;

	public CallbackNavigationHandler(Activity activity, ActivityState state)
	{
		this.activity = activity;
		this.state = state;
	}

	@Override
	public boolean handleUrl(String url)
	{
		// false leaves every URL to the caller.
		return false;
	}

	/**
	 * The lifecycle callbacks are left empty because the activity does its own setup and teardown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState)
	{
	}

	@Override
	public void onStart()
	{
	}

	@Override
	public void onPostResume()
	{
	}

	/**
	 * The screen to show and the extras it is shown with.
	 */
	@Override
	public Pair createSavedState(Bundle outState, ScreenInfo screenInfo)
	{
		// The extras are the same bundle that was handed in, so anything already put in outState
		// is shown with the screen.
		return new Pair<>(screenInfo, outState);
	}

	/**
	 * A single panel is no root of screens of its own: Back leaves it.
	 */
	@Override
	public boolean isRootScreen()
	{
		return false;
	}

	@Override
	public void onDestroy()
	{
	}

	@Override
	public void onPause()
	{
	}

	@Override
	public void onResume()
	{
	}

	@Override
	public void onItemChanged(ActivityState item)
	{
	}

	@Override
	public boolean onMenuItemSelected(MenuItem menuItem)
	{
		return false;
	}

	@Override
	public boolean isLinkBlocked(String link)
	{
		return false;
	}

	@Override
	public void onSaveInstanceState(Bundle outState)
	{
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState)
	{
	}

	@Override
	public void onStop()
	{
	}

	@Override
	public void onBackPressed()
	{
	}

	/**
	 * The screen is shown by the activity.
	 */
	@Override
	public boolean onBeforeNavigate(ScreenInfo screenInfo, ActivityState activeItem)
	{
		// Navigation goes ahead without anything being done here.
		return true;
	}

	/**
	 * Keeps the title in the state; the activity shows it.
	 */
	@Override
	public boolean setTitle(FormView masterItem, CharSequence customTitle)
	{
		// state is null when built by CallbackHandler. The title is then dropped.
		if (state != null)
			state.setTitle(customTitle);
		// false even when a state is kept, so the caller still shows the title.
		return false;
	}

	@Override
	public boolean hasControl(String id)
	{
		return false;
	}

	@Override
	public List getPages()
	{
		// Immutable and empty, so callers must not add to it.
		return Collections.emptyList();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent keyEvent)
	{
		return false;
	}

	@Override
	public ActionNode getControl(String controlName)
	{
		// No controls are held, so every name gives null. hasControl agrees with this.
		return null;
	}

	@Override
	public HandleResult handleNavIntent(NavigationContext context, Intent intent)
	{
		// Every intent is left to the activity.
		return HandleResult.NOT_HANDLED;
	}
}
