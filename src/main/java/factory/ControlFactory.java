package factory;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.MenuControl;

import app.form.Action;
import app.form.Form;
import app.style.ThemeClass;
import expression.Expression.Decimal;
import ui.FormView;

/**
 * The controls of an activity that belong to no panel's layout: the items its panels put in the
 * application bar menu (events marked "MenuItem" in a panel's metadata, shown with their
 * "Caption"), each found by its event's name and running the event when chosen, and the "Menu"
 * control of the activity's tab pages.
 */
public class ControlFactory
{
	private final Activity activity;
	/**
	 * Each panel's menu items, keyed by the lower-cased event name. byId holds the same controls
	 * by menu item id, so a chosen item can be found from its id alone.
	 */
	private final Map<FormView, Map<String, MenuItemControl>> controls = new HashMap<>();
	private final Map<Integer, MenuItemControl> byId = new HashMap<>();

	public ControlFactory(Activity activity)
	{
		this.activity = activity;
	}

	public void register(FormView view)
	{
		// Keeps an existing map, so registering a view twice does not drop the items already
		// added.
		if (!controls.containsKey(view))
			controls.put(view, new HashMap<>());
	}

	/**
	 * The menu item of the panel's event with that name, or the activity's "Menu" (its tab
	 * pages); null for any other name.
	 */
	public Control find(FormView view, String name)
	{
		Map<String, MenuItemControl> viewControls = controls.get(view);
		// Names match regardless of case because keys are lower-cased when added. The name must
		// not be null.
		Control control = viewControls != null ? viewControls.get(name.toLowerCase()) : null;
		// An event named "Menu" wins over the tab-pages menu.
		if (control == null && "Menu".equalsIgnoreCase(name))
		{
			// A new MenuControl is made on every call and is not kept.
			MenuControl menu = new MenuControl(activity);
			menu.setExecutionContext(view.getActionContext());
			return menu;
		}
		return control;
	}

	public void remove(FormView view)
	{
		Map<String, MenuItemControl> viewControls = controls.remove(view);
		if (viewControls != null)
			byId.values().removeAll(viewControls.values());
	}

	public void clear()
	{
		controls.clear();
		byId.clear();
	}

	/**
	 * Adds the menu items of the panels to the menu.
	 */
	public void addMenus(Menu menu, List views)
	{
		for (Object item : views)
		{
			FormView view = (FormView) item;
			// A view whose definition is not a Form is not registered and adds no items.
			if (!(view.getDefinition() instanceof Form))
				continue;
			register(view);
			for (Action event : ((Form) view.getDefinition()).getEvents())
			{
				if (!"true".equalsIgnoreCase(event.getProperty("MenuItem")))
					continue;
				String caption = event.getProperty("Caption");
				// Each item gets a fresh id, so items from different panels never share one.
				// Without "Caption" the event name is shown.
				MenuItem menuItem = menu.add(Menu.NONE, View.generateViewId(), Menu.NONE, caption != null ? caption : event.getName());
				MenuItemControl control = new MenuItemControl(view, event, menuItem);
				// Two events whose names differ only in case share a key: the later replaces the
				// earlier here, but both stay in byId.
				controls.get(view).put(event.getName().toLowerCase(), control);
				byId.put(menuItem.getItemId(), control);
			}
		}
	}

	/**
	 * Runs the event of the chosen item; false when the item is none of these.
	 */
	public boolean handleMenuItem(int id)
	{
		MenuItemControl control = byId.get(id);
		if (control == null)
			return false;
		// The event runs on the panel that owns it, with no argument.
		control.view.runAction(control.event, null);
		return true;
	}

	private static final class MenuItemControl implements Control
	{
		final FormView view;
		final Action event;
		final MenuItem item;

		MenuItemControl(FormView view, Action event, MenuItem item)
		{
			this.view = view;
			this.event = event;
			this.item = item;
		}

		@Override
		public String getName()
		{
			return event.getName();
		}

		@Override
		public View getView()
		{
			return null;
		}

		@Override
		public Decimal getProperty(String name)
		{
			if ("Visible".equalsIgnoreCase(name))
				return Decimal.fromBoolean(item.isVisible());
			if ("Enabled".equalsIgnoreCase(name))
				return Decimal.fromBoolean(item.isEnabled());
			if ("Caption".equalsIgnoreCase(name))
				return Decimal.newString(getCaption());
			// Any other property reads as UNKNOWN, and setProperty ignores it without error.
			return Decimal.UNKNOWN;
		}

		@Override
		public void setProperty(String name, Decimal value)
		{
			if ("Visible".equalsIgnoreCase(name))
				item.setVisible(value.getBoolean());
			else if ("Enabled".equalsIgnoreCase(name))
				item.setEnabled(value.getBoolean());
			else if ("Caption".equalsIgnoreCase(name))
				item.setTitle(value.asString());
		}

		@Override
		public String getCaption()
		{
			return String.valueOf(item.getTitle());
		}

		@Override
		public void setCaption(String caption)
		{
			item.setTitle(caption);
		}

		@Override
		public ThemeClass getThemeClass()
		{
			return null;
		}

		@Override
		public void setThemeClass(ThemeClass themeClass)
		{
		}

		@Override
		public boolean isEnabled()
		{
			return item.isEnabled();
		}

		@Override
		public void setEnabled(boolean enabled)
		{
			item.setEnabled(enabled);
		}

		@Override
		public boolean isVisible()
		{
			return item.isVisible();
		}

		@Override
		public void setVisible(boolean visible)
		{
			item.setVisible(visible);
		}

		@Override
		public void setFocus(boolean focus)
		{
		}

		@Override
		public void requestLayout()
		{
		}
	}
}
