package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.genexus.android.core.controls.Control;

import java.util.List;

import app.model.Document;
import app.style.ThemeClass;
import app.widget.GridDefinition;
import data.DataSource;
import data.DataViewBase;
import data.GridItems;
import environment.AdsEnvironment;

/**
 * A grid of a panel shown in a list: its rows come a page at a time from the grid's data
 * provider; tapping a row runs the grid's event with the row's data.
 */
public abstract class GridControl2 implements Control
{
	private final ListView listView;
	private final GridDefinition definition;
	private final GridHelper helper;
	private final GridAdapter adapter;
	private ThemeClass themeClass;

	public GridControl2(ListView listView, AdsEnvironment environment, GridDefinition definition)
	{
		this.listView = listView;
		this.definition = definition;
		this.themeClass = definition.getThemeClass();
		helper = new GridHelper(this, listView, environment, definition);
		adapter = new GridAdapter(listView.getContext(), helper, definition);
		adapter.updateThemePadding(definition);
		listView.setAdapter(adapter);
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
				int first = Math.max(firstVisibleItem - listView.getHeaderViewsCount(), 0);
				adapter.onVisibleRangeChanged(first, first + visibleItemCount - 1);
			}
		});
		setVisible(definition.isVisible());
	}

	public GridDefinition getDefinition()
	{
		return definition;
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

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public View getView()
	{
		return listView;
	}

	@Override
	public String getCaption()
	{
		return definition.getCaption();
	}

	/**
	 * A grid shows no caption.
	 */
	@Override
	public void setCaption(String caption)
	{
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
