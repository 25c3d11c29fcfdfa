package com.genexus.android.core.controls.grids;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.genexus.android.core.controls.GxTextView;

import java.util.ArrayList;
import java.util.List;

import app.model.Document;
import app.widget.AdsSettings;
import app.widget.ItemLayout;
import theming.ViewStyler;

/**
 * The view of one row of a grid: its group header (hidden until a header shows in it), then a
 * text for each control of the row's layout, showing the row's value of its field.
 */
public class GridRowHolder
{
	private final LinearLayout view;
	private final ItemLayout layout;
	private final List<GxTextView> controls = new ArrayList<>();
	private final GxTextView groupHeader;
	private Document row;

	GridRowHolder(Context context, ItemLayout layout, AdsSettings grid)
	{
		this.layout = layout;
		view = new LinearLayout(context);
		view.setOrientation(LinearLayout.VERTICAL);
		// The holder is kept as the view's tag, so it can be found again from the row's view.
		view.setTag(this);
		groupHeader = new GxTextView(context, grid);
		// Starts hidden and takes no space until a header is put in it.
		groupHeader.setVisibility(View.GONE);
		view.addView(groupHeader);
		for (AdsSettings definition : layout.getControls())
		{
			GxTextView control = new GxTextView(context, definition);
			ViewStyler.apply(control, control.getThemeClass());
			view.addView(control);
			controls.add(control);
		}
	}

	ItemLayout getLayout()
	{
		return layout;
	}

	void bind(Document row)
	{
		this.row = row;
		for (GxTextView control : controls)
		{
			// A control with no gx tag shows no field, and bind leaves its text as it was.
			if (control.getGxTag() != null)
			{
				Object value = row.getValue(control.getGxTag());
				// A missing value shows as empty text, so a reused row never keeps the previous
				// row's text.
				control.setGxValue(value != null ? value.toString() : "");
			}
		}
	}

	public View getView()
	{
		return view;
	}

	/**
	 * The row the holder shows.
	 */
	Object getState()
	{
		return row;
	}

	GxTextView getGroupHeaderView()
	{
		return groupHeader;
	}
}
