package control;

import com.genexus.android.core.controls.ValueControl;

import app.style.ThemeClass;
import expression.Expression.Decimal;

/**
 * What a control that edits a value gives the runtime besides its value: the controls that show
 * it read-only and editable, whether it takes input now, its own properties by name and the
 * theme class of its items.
 */
public interface AdsLifecycle
{
	ValueControl getViewControl();

	ValueControl getEditControl();

	boolean isControlEnabled();

	/**
	 * The control's own property of that name, or null when it has none.
	 */
	Decimal getPropertyValue(String name);

	/**
	 * This is the counterpart of getPropertyValue for the same property name.
	 */
	void setPropertyValue(String name, Decimal value);

	void applyThemeClass(ThemeClass themeClass);
}
