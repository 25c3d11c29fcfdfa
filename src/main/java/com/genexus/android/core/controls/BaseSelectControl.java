/*
 * Serves as the spinner-based base for selection controls and exposes a small scripted interface
 * over the `itemAdapter` that subclasses supply. The `Count` property and the `AddItem`,
 * `RemoveItem`, `Clear`, `Value` and `Text` methods all read or change that adapter, using 1-based
 * positions. Subclasses provide value access and the view and edit controls. The constructor
 * stores the host and definition, takes the theme class from the definition, then binds the
 * definition to the control.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

import adapters.ControlBinder;
import adapters.ItemAdapter;
import adapters.ListItem;
import control.AdsLifecycle;
import helpers.ControlHelper;
import environment.AdsEnvironment;
import expression.Expression;
import expression.Expression.Decimal;
import app.style.ThemeClass;
import app.widget.AdsSettings;

public abstract class BaseSelectControl extends AppCompatSpinner implements ValueControl, AdsLifecycle
{
	protected final AdsEnvironment host;
	protected final AdsSettings definition;
	protected final ThemeClass themeClass;
	/**
	 * Not assigned here: `getPropertyValue`, `invokeMethod` and `indexOfValue` use it without a
	 * null check, so a subclass must set it before they run, while `applyThemeClass` skips a null
	 * adapter.
	 */
	protected ItemAdapter itemAdapter;

	public BaseSelectControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context);
		this.definition = definition;
		this.host = host;
		themeClass = definition.getThemeClass();
		ControlBinder.bind(this, definition);
	}

	@Override public abstract String getGxValue();
	@Override public abstract ValueControl getViewControl();
	@Override public abstract ValueControl getEditControl();
	@Override public abstract void setGxValue(String value);
	/**
	 * Calls `toString` on the tag, so a tag must already be set, as `setGxTag` does.
	 */
	@Override public String getGxTag() { return getTag().toString(); }
	@Override public void setGxTag(String id) { setTag(id); }
	public AdsSettings getDefinition() { return definition; }
	@Override public boolean isControlEnabled() { return this.isEnabled(); }

	@Override public void setValueFromIntent(Intent data) { /* IGNORED */ }

	@Override
	public expression.Expression.Decimal getPropertyValue(String name)
	{
		// Only `Count`, in any letter case, is recognised, and every other name yields null.
		Expression.Decimal result = null;
		if ("Count".equalsIgnoreCase(name))
			result = Decimal.fromInt(itemAdapter.getCount());
		return result;
	}

	@Override
	public void setPropertyValue(String name, Decimal value)
	{
		ControlHelper.setProperty(this, name, value);
	}

	@Override
	public void applyThemeClass(ThemeClass themeClass)
	{
		if (itemAdapter != null) {
			itemAdapter.applyThemeClass(themeClass);
		}
	}

	@Override
	public Decimal invokeMethod(String name, List<Decimal> parms)
	{
		// `AddItem` takes a value, an optional text that defaults to the value, and an optional
		// 1-based position, and a null value adds nothing.
		if ("AddItem".equalsIgnoreCase(name) && (parms.size() >= 1 && parms.size() <= 3)) {
			String value = parms.get(0).asString();
			if (value != null) {
				String text = (parms.size() == 1)? value : parms.get(1).asString();
				ListItem newItem = new ListItem(value, text);
				// An existing item with the same value is replaced in place: for A,B,C, adding B
				// again removes it so the count drops to 2, and since 1 < 2 the new item goes back
				// in at index 1.
				for (int i = 0; i < itemAdapter.getCount(); i++) {
					ListItem item = itemAdapter.getItem(i);
					if (value.equals(item.value)) {
						itemAdapter.remove(item);
						if (i < itemAdapter.getCount())
							itemAdapter.insert(newItem, i);	// insertar en la misma posición que el elemento anterior
						else
							itemAdapter.add(newItem);
						return null;
					}
				}
				if (parms.size() >= 3) {
					// The position is 1-based: 1 maps to index 0, 0 or less goes to the start, and
					// a position past the end falls through to append, so with 3 items position 4
					// gives index 3, which is not below 3.
					int index = parms.get(2).asInt() - 1;
					if (index < 0) {
						itemAdapter.insert(newItem, 0); // Positions before the first one go at the start
						return null;
					}
					if (index < itemAdapter.getCount()) {
						itemAdapter.insert(newItem, index);    // Insertar en la posición indicada
						return null;
					}
				}
				itemAdapter.add(newItem);	// Insertar en último lugar
			}
		} else if ("RemoveItem".equalsIgnoreCase(name) && parms.size() == 1) {
			// Out-of-range positions are ignored.
			int index = parms.get(0).asInt() - 1;
			if ((index >= 0) && (index < itemAdapter.getCount())) {
				ListItem item = itemAdapter.getItem(index);
				itemAdapter.remove(item);
			}
		} else if ("Clear".equalsIgnoreCase(name) && parms.size() == 0) {
			itemAdapter.clear();
		} else if ("Value".equalsIgnoreCase(name) && parms.size() == 1) {
			// Out-of-range positions return null, while a valid position returns the item's value
			// string wrapped by `Decimal.fromString`.
			int index = parms.get(0).asInt() - 1;
			if ((index < 0) || (index >= itemAdapter.getCount())) {
				return null;
			}
			String value = itemAdapter.getItem(index).value;
			return Decimal.fromString(value);
		} else if ("Text".equalsIgnoreCase(name) && parms.size() == 1) {
			int index = parms.get(0).asInt() - 1;
			if ((index < 0) || (index >= itemAdapter.getCount())) {
				return null;
			}
			String text = itemAdapter.getItem(index).text;
			return Decimal.fromString(text);
		}
		return null;
	}

	/**
	 * Does a linear search and returns the first index whose value equals the argument, or -1, and
	 * the argument must be non-null.
	 */
	protected int indexOfValue(String value)
	{
		for (int i = 0; i < itemAdapter.getCount(); i++) {
			ListItem item = itemAdapter.getItem(i);
			if (value.equals(item.value)) {
				return i;
			}
		}
		return -1;
	}
}
