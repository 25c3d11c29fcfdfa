/*
 * Hands property changes and method calls on controls to the activity holder's runOnUiThread, so
 * statements running off that thread can change controls.
 */
package com.genexus.android.layout;

import java.util.List;

import com.genexus.android.core.controls.Control;

import app.platform.ActivityHolder;
import expression.Expression.Decimal;

/**
 * Changes controls from statements, on the main thread.
 */
public final class LayoutHelper
{
	private LayoutHelper()
	{
	}

	public static void setControlProperty(ActivityHolder context, final Control control, final String property, final Decimal value)
	{
		// The lambda captures control, property and value and uses them when it runs.
		context.runOnUiThread(() -> control.setProperty(property, value));
	}

	public static void invokeControlMethod(ActivityHolder context, final Control control, final String method, final List parameters)
	{
		context.runOnUiThread(() -> control.invokeMethod(method, parameters));
	}
}
