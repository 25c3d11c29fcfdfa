package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.List;

import app.model.Document;
import app.style.ThemeClass;
import app.widget.GridDefinition;
import app.widget.LabelElement;
import data.DataSource;
import data.DataViewBase;
import data.GridItems;
import environment.AdsEnvironment;

/**
 * A grid of a panel shown in a list: its rows come a page at a time from the grid's data
 * provider; tapping a row runs the grid's event with the row's data.
 */
public abstract class GridControl2 extends GridControl
{
	private final ListView listView;
	private final GridHelper helper;
	private final GridAdapter adapter;
	private ThemeClass themeClass;
	private LabelElement label;

	public GridControl2(ListView listView, AdsEnvironment environment, GridDefinition definition)
	{
		// The superclass constructor calls bindDefinition, so themeClass and label are set before
		// the lines below run. These fields have no initializers; an initializer would overwrite
		// what bindDefinition set.
		super(listView.getContext(), definition);
		this.listView = listView;
		// The helper is built before the adapter, which takes it.
		helper = new GridHelper(this, listView, environment, definition);
		adapter = new GridAdapter(listView.getContext(), helper, definition);
		adapter.updateThemePadding(definition);
		listView.setAdapter(adapter);
		// List positions include header views, and subtracting them gives the row's index. For
		// example, with one header, a tap on list position 3 is row 2.
		listView.setOnItemClickListener((parent, view, position, id) -> adapter.onItemTapped(position - listView.getHeaderViewsCount()));
		listView.setOnScrollListener(new AbsListView.OnScrollListener()
		{
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			{
				// Header positions are dropped, and the first row is clamped at 0 while a header
				// is on screen. Example: with one header, first visible 0 and 10 visible, rows 0
				// to 9 are reported.
				int first = Math.max(firstVisibleItem - listView.getHeaderViewsCount(), 0);
				adapter.onVisibleRangeChanged(first, first + visibleItemCount - 1);
			}
		});
		// setVisible acts on getView(), so it needs listView, which is set above.
		setVisible(definition.isVisible());
	}

	/**
	 * The theme class and the caption (its label) come from the definition; GridControl's
	 * constructor runs this before the fields of this class are set.
	 */
	@Override
	protected void bindDefinition(GridDefinition definition, LabelElement label)
	{
		// This runs from GridControl's constructor, so the final fields of this class are still
		// null here and must not be used.
		themeClass = definition.getThemeClass();
		this.label = label;
	}

	protected abstract boolean isLoadingActive();

	public abstract void beginLoading();

	public abstract void endLoading();

	public abstract void showLoading(boolean useSpinner, String message, ThemeClass themeClass);

	/**
	 * Takes the loading row away.
	 */
	protected void hideLoadingIndicator()
	{
		// No spinner and no message means the loading row is hidden.
		showLoading(false, null, null);
	}

	/**
	 * Reads the rows anew with the parameters of the panel's source.
	 */
	public void load(DataViewBase owner, DataSource panelSource)
	{
		helper.load(owner, panelSource);
	}

	/**
	 * True for the source the grid reads its rows from.
	 */
	public boolean isSourceOf(DataSource source)
	{
		return helper.isSourceOf(source);
	}

	public void onPageLoaded(List<Document> page)
	{
		helper.onPageLoaded(page);
	}

	void setData(GridItems data)
	{
		adapter.setData(data);
	}

	/**
	 * A row's control changed in a way its change log does not keep: the rows are drawn again.
	 */
	void onUntrackedChange()
	{
		// All rows are redrawn, since no change log says which ones changed.
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getName()
	{
		return getDefinition().getName();
	}

	@Override
	public View getView()
	{
		// The list is the view shown, so the defaults for visibility and focus act on the list.
		return listView;
	}

	@Override
	public String getCaption()
	{
		return label.getText();
	}

	/**
	 * A grid shows no caption; its label keeps it.
	 */
	@Override
	public void setCaption(String caption)
	{
		label.setText(caption);
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass)
	{
		this.themeClass = themeClass;
	}

	@Override
	public boolean isEnabled()
	{
		return listView.isEnabled();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		listView.setEnabled(enabled);
	}

	@Override
	public void requestLayout()
	{
		listView.requestLayout();
	}
}
