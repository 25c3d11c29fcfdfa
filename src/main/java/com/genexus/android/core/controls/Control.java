package com.genexus.android.core.controls;

import android.view.View;

import java.util.List;

import app.style.ThemeClass;
import expression.Expression.Decimal;
import helpers.ControlHelper;
import theming.ViewStyler;

/**
 * A control of a screen as events reach it: its properties by name, its view and its methods.
 */
public interface Control extends ThemedView
{
	String getName();

	/** The control's view: the control itself when it is a view. */
	default View getView()
	{
		// A control that is not a View must override this, or the cast throws ClassCastException.
		return (View) this;
	}

	default Decimal getProperty(String name)
	{
		return ControlHelper.getProperty(this, name);
	}

	default void setProperty(String name, Decimal value)
	{
		ControlHelper.setProperty(this, name, value);
	}

	String getCaption();

	void setCaption(String caption);

	boolean isEnabled();

	void setEnabled(boolean enabled);

	default boolean isVisible()
	{
		return getView().getVisibility() == View.VISIBLE;
	}

	default void setVisible(boolean visible)
	{
		// A hidden control is set to GONE, so it also gives up its room in the layout.
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	default void setFocus(boolean focus)
	{
		// By default only gaining focus is handled; passing false does nothing.
		if (focus)
			getView().requestFocus();
	}

	void requestLayout();

	@Override
	default void applyThemeClass(ThemeClass themeClass)
	{
		ViewStyler.apply(getView(), themeClass);
	}

	/**
	 * The context the control's events run in; controls that run none ignore it.
	 */
	default void setExecutionContext(platform.ExecutionContext context)
	{
	}

	/**
	 * The control as the given type (the control itself when it is one), or null.
	 */
	default Object getAdapter(Class type)
	{
		return type.isInstance(this) ? this : null;
	}

	default Object resolveNative(Class type)
	{
		return getAdapter(type);
	}

	/**
	 * Runs a method of the control by name; a control without methods has none to run.
	 */
	default Decimal callMethod(String methodName, List parameters)
	{
		// The default control has no methods, so every name throws; controls that have methods
		// override this.
		throw new IllegalArgumentException(String.format("Unknown method '%s' of control '%s'", methodName, getName()));
	}

	/**
	 * Runs a method of the control by name: those every control has, else its own.
	 */
	default Decimal invokeMethod(String methodName, List<Decimal> parameters)
	{
		return helpers.ControlHelper.invoke(this, methodName, parameters);
	}
}
