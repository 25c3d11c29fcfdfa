package ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.DecimalEditControl;
import com.genexus.android.core.controls.GxButton;
import com.genexus.android.core.controls.GxImageView;
import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.core.controls.ListViewGrid;
import com.genexus.android.core.controls.PhoneEditControl;
import com.genexus.android.core.controls.ShortTextEditControl;
import com.genexus.android.core.controls.SpinnerControl;

import app.action.ActionContext;
import app.form.Form;
import app.model.Document;
import app.widget.AdsSettings;
import app.widget.GridDefinition;
import data.DataSource;
import data.DataStream;
import data.ValueReader;
import theming.ViewStyler;

/**
 * A panel shown in a screen: its controls, one under the other, in a view that scrolls. Edit
 * controls ("Edit", "Numeric", "Phone"), select controls ("Combo"), labels ("Label") and images ("Image") show a field
 * of the panel's data; buttons ("Button") run one of its events; a grid ("Grid") lists the rows of
 * its own data provider, read with the panel's parameters once the panel's data arrives, or the
 * items of a list of the panel's data ("@attribute"). Once the panel's data has first arrived, its
 * event "ClientStart" runs, when it has one.
 */
public class ContainerComponent extends Component
{
	private ScrollView view;
	private LinearLayout content;
	private final List<ListViewGrid> grids = new ArrayList<>();
	/**
	 * Keeps "ClientStart" to one run per component.
	 */
	private boolean started;

	public ContainerComponent(app.screen.ScreenInfo screen)
	{
		super(screen);
	}

	@Override
	public View getView()
	{
		return view;
	}

	/**
	 * Makes the panel's views in the activity of the settings: its controls ("Controls"), in
	 * order.
	 */
	public void bindForm(Form form, ActionContext settings)
	{
		Activity activity = settings.getActivity();
		attach(activity);
		// The panel starts with the settings' data, before any source delivers.
		getActionContext().setEntity(settings.getEntity());
		view = new ScrollView(activity);
		content = new LinearLayout(activity);
		content.setOrientation(LinearLayout.VERTICAL);
		view.addView(content);
		DataStream items = form.getDefinition().optArray("Controls");
		if (items != null)
		{
			for (ValueReader item : items)
			{
				// Only a grid reads the item when it is built. Other definitions start empty and
				// take the item's values through applyLayout.
				AdsSettings definition = "Grid".equalsIgnoreCase(item.getValue("@controlType")) ? new GridDefinition(form, item) : new AdsSettings(form, null);
				definition.applyLayout(item);
				// An unknown type throws here and stops the binding. Controls added before it stay
				// in the panel.
				Control control = createControl(activity, definition);
				ViewStyler.apply(control.getView(), control.getThemeClass());
				content.addView(control.getView());
				addControl(control);
			}
		}
	}

	private Control createControl(Activity activity, AdsSettings definition)
	{
		if (definition instanceof GridDefinition)
		{
			ListView list = new ListView(activity);
			// The list takes the height the panel leaves.
			list.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
			// Without it, a scroll view gives its content only the content's own height, so the
			// weighted list would get no room.
			view.setFillViewport(true);
			ListViewGrid grid = new ListViewGrid(list, this, (GridDefinition) definition);
			grids.add(grid);
			return grid;
		}
		String type = definition.getControlType();
		if ("Label".equalsIgnoreCase(type))
			return new GxTextView(activity, definition);
		if ("Button".equalsIgnoreCase(type))
			return new GxButton(activity, this, definition);
		if ("Phone".equalsIgnoreCase(type))
			return new PhoneEditControl(activity, this, definition);
		if ("Numeric".equalsIgnoreCase(type))
			return new DecimalEditControl(activity, this, definition);
		if ("Image".equalsIgnoreCase(type))
			return new GxImageView(activity, definition);
		if ("Combo".equalsIgnoreCase(type))
			return new SpinnerControl(activity, this, definition);
		// The type is compared ignoring case. Edit is the last type accepted, and a null type
		// throws.
		if (!"Edit".equalsIgnoreCase(type))
			throw new IllegalArgumentException(String.format("Unknown control type '%s' of '%s'", type, definition.getName()));
		ShortTextEditControl edit = new ShortTextEditControl(activity, this, definition);
		if (definition.isPassword())
			edit.setIsPassword(true);
		return edit;
	}

	/**
	 * A grid's page goes to the grid; the panel's data, to its controls, and then the grids read
	 * their rows anew.
	 */
	@Override
	public void onDataLoaded(DataSource source, List<Document> data)
	{
		for (ListViewGrid grid : grids)
		{
			// A grid's own page returns here, so the panel's data, its controls and "ClientStart"
			// are left alone.
			if (grid.isSourceOf(source))
			{
				grid.onPageLoaded(data);
				return;
			}
		}
		super.onDataLoaded(source, data);
		for (ListViewGrid grid : grids)
			grid.load(getController(), source);
		// Runs after the controls show the data and the grids have started loading. started is set
		// only when the event exists.
		if (!started && getDefinition().getAction("ClientStart") != null)
		{
			started = true;
			runEvent("ClientStart");
		}
	}
}
