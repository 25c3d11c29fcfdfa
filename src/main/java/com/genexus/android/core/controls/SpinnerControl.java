package com.genexus.android.core.controls;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.AdapterView;

import adapters.ItemAdapter;
import adapters.ListItem;
import app.style.ThemeClass;
import app.widget.AdsSettings;
import environment.AdsEnvironment;
import ui.FormView;

/**
 * A select control ("@controlType" "Combo"): it lists the items the panel's events add to it
 * (AddItem); its value is that of the item it shows, the first one when the value it was given is
 * none of them. A new value (the item the user picks) goes to the panel's data and runs the
 * panel's event "<control>.ControlValueChanged", when it has one.
 */
public class SpinnerControl extends BaseSelectControl
{
	/**
	 * Never null: setGxValue turns null into "", and picked values come from the items.
	 */
	private String value = "";
	private ThemeClass currentClass;

	public SpinnerControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context, host, definition);
		// getThemeClass returns this field, which starts as the definition's class and changes
		// only through setThemeClass.
		currentClass = themeClass;
		setPrompt(definition.getCaption());
		itemAdapter = new ItemAdapter(context);
		itemAdapter.applyThemeClass(themeClass);
		setAdapter(itemAdapter);
		// When the items change, the item of the value shows again.
		itemAdapter.registerDataSetObserver(new DataSetObserver()
		{
			@Override
			public void onChanged()
			{
				showValue();
			}
		});
		setOnItemSelectedListener(new OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				String picked = itemAdapter.getItem(position).value;
				// Equal values are ignored, so showing the item of the current value after
				// setGxValue or a change of items reports nothing.
				if (!picked.equals(value))
				{
					value = picked;
					// The host gets the new value before the event runs, so the event sees it.
					SpinnerControl.this.host.onValueChanged(SpinnerControl.this);
					String event = getName() + ".ControlValueChanged";
					// The event runs only when the panel defines it. The host must be a FormView,
					// or this cast throws.
					if (((FormView) SpinnerControl.this.host).getDefinition().getAction(event) != null)
						SpinnerControl.this.host.runEvent(event);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
	}

	private void showValue()
	{
		// A value that has no item leaves the selection as it is.
		int index = indexOfValue(value);
		if (index >= 0)
			setSelection(index);
	}

	@Override
	public String getGxValue()
	{
		return value;
	}

	@Override
	public void setGxValue(String value)
	{
		this.value = value != null ? value : "";
		// A value that none of the items has gives the first item; one set before the items are
		// added waits for its own item.
		if (indexOfValue(this.value) < 0 && itemAdapter.getCount() > 0)
			this.value = itemAdapter.getItem(0).value;
		// The value already equals the item being shown, so this selection reports no change to
		// the host, even when the value was replaced by the first item's value.
		showValue();
	}

	@Override
	public ValueControl getViewControl()
	{
		return this;
	}

	@Override
	public ValueControl getEditControl()
	{
		return this;
	}

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public String getCaption()
	{
		return getPrompt() != null ? getPrompt().toString() : null;
	}

	@Override
	public void setCaption(String caption)
	{
		setPrompt(caption);
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return currentClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass)
	{
		currentClass = themeClass;
		applyThemeClass(themeClass);
	}
}
