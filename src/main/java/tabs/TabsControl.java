package tabs;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.GenexusActivity;

import app.form.Form;
import bundles.BundleHelper;
import callbacks.CallbackHandler;
import data.DataStream;
import data.ValueReader;
import screens.LaunchInfo;
import screens.OpenFlags;
import screens.ScreenInfo;
import ui.Component;

/**
 * The navigation of a panel whose items are tabs ("Tabs": the panels, by "Name"): one tab's
 * panel is shown at a time, in a TabFragment over the activity's content, the first one to begin
 * with.
 */
public class TabsControl extends CallbackHandler
{
	private final GenexusActivity activity;
	private final List<String> tabs = new ArrayList<>();
	private int activePage = -1;
	private Component shown;

	public TabsControl(GenexusActivity activity, Form form)
	{
		super(activity, null);
		this.activity = activity;
		DataStream items = form.getDefinition().optArray("Tabs");
		if (items != null)
		{
			for (ValueReader item : items)
				tabs.add(item.getString("Name"));
		}
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState)
	{
		// The first tab is shown on creation; with no tabs nothing is shown.
		if (!tabs.isEmpty())
			setActivePage(0);
	}

	@Override
	public List getPages()
	{
		return tabs;
	}

	public int getActivePage()
	{
		return activePage;
	}

	/**
	 * Shows the tab's panel in place of the one shown; a position out of range is ignored.
	 */
	public void setActivePage(int page)
	{
		// Choosing the tab already shown does nothing, so its panel is not rebuilt.
		if (page < 0 || page >= tabs.size() || page == activePage)
			return;
		Form form = (Form) activity.getScreenDefinition().getSession().findDefinition(tabs.get(page));
		// When the tab's panel definition is not found, the panel shown stays.
		if (form == null)
			return;
		// The previous panel's views are released before the new fragment replaces the content.
		if (shown != null)
			activity.releaseViews(shown);
		activePage = page;
		TabFragment tab = TabFragment.newInstance(page, form.getName());
		// commitNow, so the tab's view exists when requireView is called below.
		activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
		LaunchInfo launchInfo = new LaunchInfo(form.getName(), Collections.emptyList());
		ScreenInfo screen = new ScreenInfo(form, (short) page, Collections.emptyList());
		// A null saved state means a notification action counts as not yet handled.
		shown = activity.createPage(launchInfo, screen, OpenFlags.from(activity.getIntent(), null),
				BundleHelper.read(activity.getIntent().getExtras(), activity.getScreenDefinition()));
		if (shown == null)
			return;
		// A view has one parent only, so the page is taken out of wherever createPage placed it
		// before going into the tab.
		View view = shown.getView();
		((ViewGroup) view.getParent()).removeView(view);
		((ViewGroup) tab.requireView()).addView(view);
		shown.setController(ActivityController.fromActivity(activity).getOrCreateDataView(shown.getActionContext(), shown, launchInfo, screen));
	}
}
