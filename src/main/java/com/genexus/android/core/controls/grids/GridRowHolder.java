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
 * The view of one row of a grid: a text for each control of the row's layout, showing the row's
 * value of its field.
 */
public class GridRowHolder
{
	private final LinearLayout view;
	private final ItemLayout layout;
	private final List<GxTextView> controls = new ArrayList<>();

	GridRowHolder(Context context, ItemLayout layout)
	{
		this.layout = layout;
		view = new LinearLayout(context);
		view.setOrientation(LinearLayout.VERTICAL);
		view.setTag(this);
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
		for (GxTextView control : controls)
		{
			if (control.getGxTag() != null)
			{
				Object value = row.getValue(control.getGxTag());
				control.setGxValue(value != null ? value.toString() : "");
			}
		}
	}

	public View getView()
	{
		return view;
	}
}
