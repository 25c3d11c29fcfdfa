package com.genexus.android.layout;

import java.util.LinkedHashMap;

import expression.Expression;

/**
 * The changes made to controls, the last value of each property by "control.property".
 */
public class ChangeLog extends LinkedHashMap<String, Expression.Decimal>
{
	public void record(String control, String property, Expression.Decimal value)
	{
		// A later value for the same key replaces the earlier one but keeps its first place in
		// iteration order.
		put(control + "." + property, value);
	}
}
