package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.ListView;

import com.genexus.android.core.controls.Control;

import java.util.ArrayList;
import java.util.List;

import app.form.Action;
import app.form.ColumnRef;
import app.model.Document;
import app.runtime.AppRuntime;
import app.widget.AdsSettings;
import app.widget.GridDefinition;
import app.widget.ItemLayout;
import data.ChildDataSource;
import data.DataSource;
import data.DataViewBase;
import data.GridItems;
import environment.AdsEnvironment;
import ui.FormView;

/**
 * What a grid's adapter hands over: the rows' views, their layouts, the events of the grid and
 * the reading of its rows a page at a time from the grid's data provider.
 */
public class GridHelper
{
	private final GridControl2 grid;
	private final ListView listView;
	private final AdsEnvironment environment;
	private final GridDefinition definition;
	private final EventRunner eventRunner = new EventRunner();
	private final GridHeaderHelper headers;
	private final List<Document> rows = new ArrayList<>();
	/**
	 * Stays null until load runs for a grid that has a data provider.
	 */
	private ChildDataSource source;
	/**
	 * True only after a non-empty page. It is cleared while a page is being requested, so
	 * scrolling cannot ask for that page twice.
	 */
	private boolean more;

	GridHelper(GridControl2 grid, ListView listView, AdsEnvironment environment, GridDefinition definition)
	{
		this.grid = grid;
		this.listView = listView;
		this.environment = environment;
		this.definition = definition;
		headers = new GridHeaderHelper(listView, definition);
		headers.bind(definition.getDataProvider(), new ColumnRef(definition.getName()), definition.usesFilter());
	}

	/**
	 * Reads the rows anew from the first page: the grid's provider run with the parameters of the
	 * panel's source (the same "gxid", so it finds what the panel's provider kept), and with its
	 * search and filters, which the grid's filter takes as its value; a grid without provider shows
	 * the items of its list of the panel's data at once.
	 */
	void load(DataViewBase owner, DataSource panelSource)
	{
		// Rows are dropped first, so every load starts again from offset 0.
		rows.clear();
		if (definition.getDataProvider() == null)
		{
			// Without a provider, the rows are the list held under the grid's field, and a null
			// value shows no rows. The value must be a List of Document.
			Object items = ((FormView) environment).getActionContext().getEntity().getValue(definition.getDataField());
			if (items != null)
				rows.addAll((List<Document>) items);
			// A copy is handed over, so rows added later do not change data that is already shown.
			grid.setData(new GridItems(new ArrayList<>(rows)));
			// Such a grid makes no source, and more stays false, so scrolling never asks for
			// pages.
			return;
		}
		// The filter gets the search state before the source is made, so the first page is read
		// with it.
		definition.getDataProvider().getFilter().setValue(panelSource.getSearchHolder().getSearchState());
		source = new ChildDataSource(definition.getDataProvider(), owner, panelSource);
		requestPage();
	}

	boolean isSourceOf(DataSource dataSource)
	{
		return dataSource == source;
	}

	private void requestPage()
	{
		// Cleared until the page arrives, so onVisibleRangeChanged does not request the same page
		// again in the meantime.
		more = false;
		grid.beginLoading();
		grid.showLoading(true, null, definition.getThemeClass());
		// The offset is the number of rows held. Example: with 40 rows held and 20 rows per page,
		// this asks for 20 rows from offset 40.
		source.refresh(rows.size(), definition.getRowsPerPage());
	}

	/**
	 * A page arrived: its rows follow those shown; an empty page is the end of the rows.
	 */
	void onPageLoaded(List<Document> page)
	{
		grid.endLoading();
		// A short page that is not empty still counts as more, so the end is learned from one
		// further, empty page.
		more = !page.isEmpty();
		rows.addAll(page);
		grid.setData(new GridItems(new ArrayList<>(rows)));
	}

	/**
	 * When the last row shows, the next page is read.
	 */
	public void onVisibleRangeChanged(int first, int last)
	{
		// Example: with 40 rows held, a last visible index of 39 requests the next page, and 38
		// does not.
		if (more && !grid.isLoadingActive() && last >= rows.size() - 1)
			requestPage();
	}

	public void onDataChanged(GridItems data)
	{
		// New data means the page is in, so the loading row goes away.
		grid.hideLoadingIndicator();
	}

	/**
	 * Nothing to redo when the shown rows change: the list draws them again itself.
	 */
	public void onItemsChanged(List items)
	{
	}

	/**
	 * Rows leave that much room below them (for a header or the grid's margins).
	 */
	public void setExtraPadding(int padding)
	{
		// Only the bottom padding changes; the other sides keep their values.
		listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), padding);
	}

	public EventRunner getEventRunner()
	{
		return eventRunner;
	}

	public Control getGridControl()
	{
		return grid;
	}

	/**
	 * Rows have one layout, selected or not.
	 */
	public boolean usesSelectedLayout(Document item)
	{
		return false;
	}

	public ItemLayout getItemLayout(Document item, boolean alternateItemColor, boolean selected)
	{
		// Always the first layout for the given alternate color; the row and the selected flag are
		// not used.
		return definition.getItemLayouts(alternateItemColor).get(0);
	}

	/**
	 * The row's value of the first field its layout shows.
	 */
	public CharSequence getItemTitle(Document item)
	{
		// Uses the layout without the alternate color. When no control of that layout has a data
		// field, the title is "".
		for (AdsSettings control : getItemLayout(item, false, false).getControls())
		{
			if (control.getDataField() != null)
				return item.resolveName(control.getDataField());
		}
		return "";
	}

	public boolean hasSeparatorBefore(Document item, Document previousItem)
	{
		// Every row except the first has a separator before it.
		return previousItem != null;
	}

	/**
	 * Runs the grid's event for a tapped row ("@onClickEvent") with the row's data.
	 */
	public void onItemTapped(Document item)
	{
		String eventName = definition.getClickEvent();
		// A grid without a click event ignores taps.
		if (eventName == null)
			return;
		FormView panel = (FormView) environment;
		Action event = panel.getDefinition().getAction(eventName);
		// An event that is named but missing from the panel is logged as a warning, and nothing
		// runs.
		if (event != null)
			panel.runAction(event, item);
		else
			AppRuntime.logger.warn("No event '" + eventName + "' in '" + panel.getDefinition().getName() + "'");
	}

	public GridRowHolder createRowHolder(GridAdapter adapter, int position, View convertView, boolean headerVisible, boolean selected)
	{
		Document row = adapter.getRow(position);
		// Even positions (0, 2, 4…) ask for the alternate-color layout.
		ItemLayout layout = adapter.getItemLayout(row, position % 2 == 0);
		// A recycled view is reused only when its holder was built for the same layout; otherwise
		// a new holder is made.
		GridRowHolder holder = convertView != null ? (GridRowHolder) convertView.getTag() : null;
		if (holder == null || holder.getLayout() != layout)
			holder = new GridRowHolder(listView.getContext(), layout, definition);
		// Binding happens in both cases, so a reused holder shows the new row.
		holder.bind(row);
		return holder;
	}

	/**
	 * Rows are grouped as the grid's provider says for the grid's level (named after the grid).
	 */
	public void updateGroupHeader(GridRowHolder holder, GridRowHolder lastHeaderView, Document item, Document previousItem, boolean lastPosition)
	{
		headers.updateGroupHeader(holder, lastHeaderView, item, previousItem, lastPosition);
	}

	public int getPositionForSection(int sectionIndex, List items)
	{
		// The grid has no sections, so every section maps to position 0.
		return 0;
	}

	public Object[] getSections(List items)
	{
		return new Object[0];
	}

	/**
	 * Runs the grid's events ("<grid>.<event>") in its panel.
	 */
	public class EventRunner
	{
		public void runEvent(Control control, String eventName)
		{
			// The event name is "<control>.<event>", for example "Grid1.Refresh" for control
			// Grid1.
			environment.runEvent(control.getName() + "." + eventName);
		}

		public void runEventThen(Control control, String eventName, Object args, Runnable then)
		{
			// then runs right after runEvent returns, on the same thread.
			runEvent(control, eventName);
			then.run();
		}
	}
}
