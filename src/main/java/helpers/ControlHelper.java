/*
 * Reads, writes and invokes a control's common members by case-insensitive name, with each value
 * passed as a Decimal. A property name that no branch matches reads as UNKNOWN, but writing it
 * throws. A method other than SetFocus goes to the control's own callMethod.
 */
package helpers;

import java.util.List;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.ValueControl;

import app.runtime.AppRuntime;
import expression.Expression.Decimal;
import theming.ViewStyler;

/**
 * The properties and methods every control has: "Caption", "Enabled", "Visible", "Class" (its
 * theme class, by name), and "Value" for controls that show a value; the method "SetFocus".
 */
public final class ControlHelper
{
	private ControlHelper()
	{
	}

	public static Decimal getProperty(Control control, String name)
	{
		if ("Caption".equalsIgnoreCase(name))
			return Decimal.newString(control.getCaption());
		if ("Enabled".equalsIgnoreCase(name))
			return Decimal.fromBoolean(control.isEnabled());
		if ("Visible".equalsIgnoreCase(name))
			return Decimal.fromBoolean(control.isVisible());
		// A control with no theme class reads as an empty name.
		if ("Class".equalsIgnoreCase(name))
			return Decimal.newString(control.getThemeClass() != null ? control.getThemeClass().getName() : "");
		// "Value" applies only to controls that show a value; on any other control it reads as
		// UNKNOWN and fails on write.
		if ("Value".equalsIgnoreCase(name) && control instanceof ValueControl)
			return Decimal.parse(((ValueControl) control).getGxValue());
		return Decimal.UNKNOWN;
	}

	public static void setProperty(Control control, String name, Decimal value)
	{
		if ("Caption".equalsIgnoreCase(name))
			control.setCaption(value.asString());
		else if ("Enabled".equalsIgnoreCase(name))
			control.setEnabled(value.getBoolean());
		else if ("Visible".equalsIgnoreCase(name))
			control.setVisible(value.getBoolean());
		else if ("Class".equalsIgnoreCase(name))
		{
			// The class is found by its name, and then the control's view is restyled with
			// whatever class was set.
			control.setThemeClass(AppRuntime.themeProvider.findClass(value.asString()));
			ViewStyler.apply(control.getView(), control.getThemeClass());
		}
		else if ("Value".equalsIgnoreCase(name) && control instanceof ValueControl)
			((ValueControl) control).setGxValue(value.asString());
		else
			throw new IllegalArgumentException(String.format("Unknown property '%s' of control '%s'", name, control.getName()));
	}

	/**
	 * Runs a method of the control; "SetFocus" is the one every control has.
	 */
	public static Decimal invoke(Control control, String method, List parameters)
	{
		if ("SetFocus".equalsIgnoreCase(method))
		{
			control.setFocus(true);
			// SetFocus gives no result.
			return Decimal.UNKNOWN;
		}
		// Any other method is left to the control itself.
		return control.callMethod(method, parameters);
	}
}
