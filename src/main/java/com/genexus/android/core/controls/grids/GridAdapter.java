/*
 * Adapts a GridItems data set to Android list rows. It keeps a display-order copy of the items,
 * reversed when the definition asks for it, and a single selected position. Building rows,
 * layouts, separators, section indexes and group headers is handed to the GridHelper host; the
 * adapter supplies each row, its previous row and its selection state. Selection changes pass
 * through the definition's selection mode, can raise the "SelectionChanged" event, and refresh
 * views only when the host uses a selected layout. Until setData is called the count is zero.
 * Every notifyDataSetChanged also reports the current items to the host.
 */
package com.genexus.android.core.controls.grids;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import data.GridItems;

import java.util.ArrayList;
import java.util.Collections;

import app.widget.ItemLayout;
import app.widget.GridDefinition;

import app.model.Document;

import runtime.AppRuntime;

import app.style.ThemeClass;
import app.style.ThemePadding;

public class GridAdapter extends BaseAdapter implements GridAdapterContract, SectionIndexer {
	private final GridHelper host;
	private final GridDefinition definition;

	/** Items in display order. */
	private ArrayList items;

	/** Data last set on the adapter. */
	private GridItems data;

	/**
	 * Holder returned by the previous getView call, passed along when updating group headers.
	 */
	private GridRowHolder lastHeaderView = null;

	/**
	 * Index into items in display order, or -1 when nothing is selected.
	 */
	private int selectedPosition;

	private boolean headerVisible;

	public GridAdapter(Context context, GridHelper host, GridDefinition definition) {
		this.host = host;
		this.definition = definition;
		this.selectedPosition = -1;
	}

	/**
	 * Returns null when there is no selection or the stored index no longer fits the current
	 * count.
	 */
	private Document getSelectedItem() {
		if (selectedPosition >= 0 && selectedPosition < getCount())
			return getRow(selectedPosition);
		return null;
	}

	private boolean isItemSelected(int position) {
		Document item = getRow(position);
		return item != null && isSelected(item);
	}

	/**
	 * A row flagged as selected on the model counts even if selectedPosition points elsewhere.
	 */
	private boolean isSelected(Document item) {
		if (item.isSelected()) {
			return true;
		}
		// Position comparison uses display order; setData moves the selected position along with
		// its row, or clears it when the row is gone.
		return (this.selectedPosition != -1) && indexOfItem(item) == selectedPosition;
	}

	/**
	 * Runs as the completion callback of the SelectionChanged event started by selectPosition. In
	 * KeepWhileExecuting mode it posts clearSelection to the main thread, so the selection is
	 * dropped once the event has finished.
	 */
	private void scheduleClearSelection() {
		if (definition.getSelectionMode() == GridDefinition.SelectionMode.KeepWhileExecuting)
			AppRuntime.mainThread.post(this::clearSelection);
	}

	@Override
	public Document getRow(int position) {
		// Returns null only before setData; after that, an out-of-range position throws from
		// ArrayList.get.
		return (items != null) ? (Document) items.get(position) : null;
	}

	/**
	 * Adds the left and right values of the theme margin and padding. For example, a margin of 8+8
	 * and a padding of 4+4 give 24. A total of 0 does not call the host, so any earlier extra
	 * padding stays.
	 */
	public void updateThemePadding(GridDefinition definition){
		int yPadding = 0;
		ThemeClass themeClass = definition.getThemeClass();

		if (themeClass != null && themeClass.hasMargin()) {
			ThemePadding padding = themeClass.getMargin();
			yPadding += padding.left + padding.right;
		}

		if (themeClass != null && themeClass.hasPadding()) {
			ThemePadding padding = themeClass.getPadding();
			yPadding += padding.left + padding.right;
		}

		if (yPadding > 0) {
			host.setExtraPadding(yPadding);
		}
	}

	public void clearSelection() {
		selectedPosition = -1;
		notifyDataSetChanged();
	}

	/**
	 * The position is only bounds-checked; whichever row is selected gets cleared. The event fires
	 * and the views refresh only if something was selected.
	 */
	public void deselectPosition(int position, boolean triggerEvent) {
		if (definition.getSelectionMode() == GridDefinition.SelectionMode.NoSelection)
			return;

		if (!(position >= 0 && position < getCount())) {
			return;
		}

		// Captured before selectedPosition is reset, because getSelectedItem reads it.
		Document selected = getSelectedItem();

		if (selectedPosition != -1) {
			selectedPosition = -1;
			if (triggerEvent) {
				host.getEventRunner().runEvent(host.getGridControl(), "SelectionChanged");
			}

			if (host.usesSelectedLayout(selected)) {
				notifyDataSetChanged();
			}
		}
	}

	public CharSequence getItemTitle(int position) {
		Document item = getRow(position);
		return host.getItemTitle(item);
	}

	public int indexOfItem(Document item) {
		return (items != null) ? items.indexOf(item) : -1;
	}

	public ItemLayout getItemLayout(Document item, boolean alternateItemColor) {
		return host.getItemLayout(item, alternateItemColor, isSelected(item));
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	public boolean hasSeparatorBefore(int position) {
		Document previousItem = (position > 0) ? getRow(position - 1) : null;
		return host.hasSeparatorBefore(getRow(position), previousItem);
	}

	public void onItemTapped(int position) {
		Document item = getRow(position);
		host.onItemTapped(item);
	}

	public void selectPosition(int position, boolean triggerEvent) {
		selectPositionThen(position, triggerEvent, this::scheduleClearSelection);
	}

	public void selectPositionThen(int position, boolean triggerEvent, Runnable onFinish) {
		if (definition.getSelectionMode() == GridDefinition.SelectionMode.NoSelection) {
			return;
		}

		if (!(position >= 0 && position < getCount())) {
			return;
		}

		Document current = getRow(position);
		Document previous = getSelectedItem();

		// Rows are compared by reference.
		if (current != previous) {
			// In transient selection the event still fires, but the position is not stored.
			if (!definition.isSelectionTransient()) {
				selectedPosition = position;
			}

			if (triggerEvent) {
				host.getEventRunner().runEventThen(host.getGridControl(), "SelectionChanged", null, onFinish);
			}
		} else {   // Same line tapped
			// Tapping the selected row again clears it only in KeepUntilNewSelection mode. Other
			// modes return with no event and no refresh.
			if (definition.getSelectionMode() != GridDefinition.SelectionMode.KeepUntilNewSelection) {
				return;
			}
			selectedPosition = -1;
		}

		// Both rows are checked because either one may switch between its normal and selected
		// layout.
		if (this.host.usesSelectedLayout(current) || this.host.usesSelectedLayout(previous))
			notifyDataSetChanged();
	}

	public void onVisibleRangeChanged(int first, int last) {
		host.onVisibleRangeChanged(first, last);
	}

	@Override
	public GridItems getData() {
		return data;
	}

	/**
	 * data must not be null, because data.getItems() is called on it. The selected row is captured
	 * before the list is replaced and then looked up again with equals. For example, if the row at
	 * index 2 is selected and one row is inserted before it, the selection moves to index 3; if
	 * the row is gone, the selection becomes -1.
	 */
	public void setData(GridItems data) {
		Document previousSelected = getSelectedItem();
		this.data = data;
		this.items = new ArrayList(data.getItems());

		if (definition.isReversed())
			Collections.reverse(items);

		selectedPosition = (previousSelected != null) ? items.indexOf(previousSelected) : -1;

		host.onDataChanged(data);
		notifyDataSetChanged();
	}

	/**
	 * Acts only on a change, so repeated calls do not trigger a refresh.
	 */
	public void setHeaderVisible(boolean visible) {
		if (headerVisible != visible) {
			headerVisible = visible;
			host.setExtraPadding(visible ? 70 : 0);
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return (items != null) ? items.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return getRow(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * The view type is the index of the chosen layout in the definition's layout list for that
	 * parity. Even positions (0, 2, …) use alternateItemColor true. A missing row or layout gives
	 * type 0.
	 */
	@Override
	public int getItemViewType(int position) {
		Document item = getRow(position);
		if (item != null) {
			boolean alternateItemColor = position % 2 == 0;
			ItemLayout layout = host.getItemLayout(item, alternateItemColor, isSelected(item));
			if (layout != null)
				return definition.getItemLayouts(alternateItemColor).indexOf(layout);
		}
		return 0;
	}

	@Override
	public int getPositionForSection(int sectionIndex) {
		return host.getPositionForSection(sectionIndex, items);
	}

	@Override
	public int getSectionForPosition(int position) {
		return 1;
	}

	@Override
	public Object[] getSections() {
		return host.getSections(items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GridRowHolder holder = host.createRowHolder(this, position, convertView, headerVisible, isItemSelected(position));

		Document currentItem = getRow(position);
		Document previousItem = (position > 0) ? getRow(position - 1) : null;
		boolean lastPosition = (position == getCount() - 1);

		host.updateGroupHeader(holder, lastHeaderView, currentItem, previousItem, lastPosition);
		lastHeaderView = holder;

		return holder.getView();
	}

	/**
	 * This count must cover every value that getItemViewType can return.
	 */
	@Override
	public int getViewTypeCount() {
		return definition.getAllItemLayouts().size();
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		// The host is told after the adapter's observers, and it receives the display-order list.
		this.host.onItemsChanged(items);
	}
}
