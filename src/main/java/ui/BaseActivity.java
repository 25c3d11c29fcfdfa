package ui;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.ActivityTitles;
import com.genexus.android.core.activities.DataSourceFactory;
import com.genexus.android.core.activities.GenexusBaseActivity;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.activities.SearchPending;
import com.genexus.android.core.controls.Control;

import app.action.ActionContext;
import app.form.AppConfig;
import app.form.FormDefinition;
import app.runtime.AppRuntime;
import bundles.BundleHelper;
import data.RefreshRequest;
import screens.LaunchInfo;
import screens.OpenFlags;
import screens.ScreenInfo;

/**
 * An activity that shows a screen: the subclass says which screen the intent opens and makes its
 * component; this class places the components, gives them their data through the activity's
 * controller, and passes the activity's lifecycle, results, menu and back key on to it.
 */
public abstract class BaseActivity extends GenexusBaseActivity implements ScreenHost
{
	private final ActivityState currentPageState = new ActivityState();
	private final List<Component> pages = new ArrayList<>();
	private final List<Component> containers = new ArrayList<>();
	private RuntimeContext runtimeContext;
	private ActivityController controller;
	private FrameLayout contentRoot;
	private PageComponent currentPage;
	private FormDefinition eventHandler;

	/**
	 * Takes the screen's views out of the activity.
	 */
	public abstract void releaseViews(Component view);

	/**
	 * Finds the screen the intent opens; false when there is none.
	 */
	protected abstract boolean loadDashboardFromIntent(ActivityController controller, AppConfig app);

	/**
	 * Makes and binds the component of a screen.
	 */
	public abstract Component createPage(LaunchInfo launchInfo, ScreenInfo form, OpenFlags openFlags, BundleHelper extras);

	/**
	 * The context of the activity's own events (those of no component).
	 */
	public abstract ActionContext getSettings();

	/**
	 * False when the screen's content is not to be made here.
	 */
	protected boolean onCreateContent(ActivityController controller, Bundle savedInstanceState, ActivityState state)
	{
		return true;
	}

	/**
	 * The screen to show (first) and the extras it is shown with (second).
	 */
	protected abstract Pair buildRestorePair(ActivityController controller, Bundle interactionExtras, ActivityState state);

	/**
	 * Called once the screen's content is made.
	 */
	protected void onInitContent(ActivityState state)
	{
		if (state.getTitle() != null)
			setTitle(state.getTitle());
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// super.onCreate may already have finished the activity; then nothing else is set up.
		if (isFinishing())
			return;

		AppConfig app = getScreenDefinition();
		runtimeContext = new RuntimeContext(new ActionContext(this, null, app, null, null));
		controller = new ActivityController(this, app);
		// Takes back the views kept over a configuration change; on a first start the instance is
		// null.
		controller.restoreState((ActivityState) getLastCustomNonConfigurationInstance());
		contentRoot = new FrameLayout(this);
		// Pages and panels are added to this frame later, by configurePage and attachToPage.
		setContentView(contentRoot);

		// The controller is already set, so onDestroy still cleans up after finish.
		if (!loadDashboardFromIntent(controller, app))
		{
			AppRuntime.logger.error("The intent opens no screen of the application");
			finish();
			return;
		}

		if (onCreateContent(controller, savedInstanceState, currentPageState))
		{
			Pair restore = buildRestorePair(controller, getIntent().getExtras(), currentPageState);
			showScreen((ScreenInfo) restore.first, (Bundle) restore.second, savedInstanceState);
			// Runs after showScreen, so a title applyTitle stored in the state is the one set.
			onInitContent(currentPageState);
		}
	}

	private void showScreen(ScreenInfo screen, Bundle extras, Bundle savedInstanceState)
	{
		// getEventHandler gives this screen's definition from here on.
		eventHandler = screen.definition;
		List<String> parameters = new ArrayList<>();
		// Parameters become text for LaunchInfo, so a null parameter becomes "null".
		for (Object parameter : screen.parameters)
			parameters.add(String.valueOf(parameter));
		LaunchInfo launchInfo = new LaunchInfo(screen.definition.getName(), parameters);
		Component page = createPage(launchInfo, screen, OpenFlags.from(getIntent(), savedInstanceState),
				BundleHelper.read(extras, getScreenDefinition()));
		// A page that could not be made gets no data view.
		if (page != null)
			page.setController(controller.getOrCreateDataView(page.getActionContext(), page, launchInfo, screen));
	}

	protected ActivityState getCurrentPageState()
	{
		return currentPageState;
	}

	public RuntimeContext getRuntimeContext()
	{
		return runtimeContext;
	}

	/**
	 * Shows the page in the activity; its panels go in it.
	 */
	protected void configurePage(PageComponent page, LaunchInfo launchInfo, ScreenInfo screen, OpenFlags openFlags, BundleHelper extras)
	{
		// Bound before its view is added; it goes in containers so its controls and panels are
		// found.
		page.bind(this);
		contentRoot.addView(page.getView());
		currentPage = page;
		containers.add(page);
	}

	/**
	 * The panel's events and data now belong to this activity.
	 */
	protected void attachContainer(ContainerComponent container)
	{
		containers.add(container);
	}

	/**
	 * Shows the panel: in the current page when there is one, else as the activity's content.
	 */
	protected void attachToPage(ContainerComponent container)
	{
		// Panels attached before any page, or after it is unbound, go straight into the frame.
		if (currentPage != null)
			currentPage.addChild(container);
		else
			contentRoot.addView(container.getView());
	}

	protected void applyTitle(ActionContext context, ScreenInfo screen)
	{
		String title = screen.definition.getDisplayName();
		ActivityTitles.setActivityTitle(this, (view.FormView) context.getComponent(), title);
		currentPageState.setTitle(title);
	}

	protected void registerPage(Component page)
	{
		pages.add(page);
	}

	protected void unbindPage(PageComponent page)
	{
		// Only the current page is forgotten; the page's view stays where it is.
		if (currentPage == page)
			currentPage = null;
	}

	/**
	 * Takes the component's view out of the activity and closes its data.
	 */
	protected void removeView(Component component)
	{
		View view = component.getView();
		// A view never made, or already detached, is skipped.
		if (view != null && view.getParent() instanceof ViewGroup)
			((ViewGroup) view.getParent()).removeView(view);
		// Taken out of containers before closing, so getControls no longer lists its controls.
		containers.remove(component);
		controller.closeView(component);
	}

	@Override
	public Iterable getControls()
	{
		// Built anew on each call, in the order the panels were attached.
		List<Control> controls = new ArrayList<>();
		for (Component container : containers)
		{
			for (Control control : container.getControls())
				controls.add(control);
		}
		return controls;
	}

	/**
	 * Shows the screen anew.
	 */
	@Override
	public void reset()
	{
		// recreate makes a new instance, which takes back the state kept by
		// onRetainCustomNonConfigurationInstance.
		recreate();
	}

	@Override
	public FormDefinition getEventHandler()
	{
		return eventHandler;
	}

	@Override
	public DataSourceFactory getActivityHelper()
	{
		return controller.getDataSourceFactory();
	}

	@Override
	public ActivityController getActivityState()
	{
		return controller;
	}

	@Override
	public void onItemSelected(RefreshRequest refreshRequest)
	{
		controller.queueRefreshAll(refreshRequest);
	}

	/**
	 * The panels of the screen (only those shown, when onlyVisible).
	 */
	@Override
	public Iterable getFilterableControls(boolean onlyVisible)
	{
		List<Component> result = new ArrayList<>();
		for (Component container : containers)
		{
			// A panel without a view counts as not shown.
			if (!onlyVisible || (container.getView() != null && container.getView().isShown()))
				result.add(container);
		}
		return result;
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		controller.onStart();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		controller.onResume();
	}

	@Override
	protected void onPause()
	{
		// The controller pauses and stops before the activity, and starts and resumes after it.
		controller.onPause();
		super.onPause();
	}

	@Override
	public void onStop()
	{
		controller.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		// Null when onCreate returned early on a finishing activity.
		if (controller != null)
		{
			// Walks a copy, since releaseViews may change pages.
			for (Component page : new ArrayList<>(pages))
				releaseViews(page);
			pages.clear();
			controller.onDestroy();
		}
		super.onDestroy();
	}

	/**
	 * The controller's views are kept across a configuration change and taken back by the next
	 * instance.
	 */
	@Override
	public Object onRetainCustomNonConfigurationInstance()
	{
		ActivityState state = new ActivityState();
		// A new state each time; the title in the current page state is not part of it.
		controller.saveState(state);
		return state;
	}

	/**
	 * A search typed in the application bar comes back as a new intent of this activity; it is
	 * applied when the activity resumes.
	 */
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Other new intents change nothing here.
		if (Intent.ACTION_SEARCH.equals(intent.getAction()))
			SearchPending.setText(intent.getStringExtra(SearchManager.QUERY));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		controller.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		controller.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		// The controller's answer decides whether the menu is shown.
		return controller.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The controller gets the item first; the activity sees it only when the controller leaves
		// it.
		return controller.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
	}

	/**
	 * A search or filter shown is cleared first, else the screen's Back event runs; only without
	 * either does the activity go back.
	 */
	@Override
	public void onBackPressed()
	{
		if (!controller.handleBackPress())
			super.onBackPressed();
	}

	/**
	 * What the activity's events run with.
	 */
	public static final class RuntimeContext
	{
		private final Environment environment;

		RuntimeContext(ActionContext defaults)
		{
			environment = new Environment(defaults);
		}

		public Environment getEnvironment()
		{
			return environment;
		}
	}

	/**
	 * Holds the defaults made in onCreate from the activity and its configuration, with no
	 * component.
	 */
	public static final class Environment
	{
		private final ActionContext defaults;

		Environment(ActionContext defaults)
		{
			this.defaults = defaults;
		}

		public ActionContext getDefaults()
		{
			return defaults;
		}
	}
}
