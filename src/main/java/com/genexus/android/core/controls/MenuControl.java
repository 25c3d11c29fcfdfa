/*
 * Exposes the active page of the activity's tab navigation as a control named "Menu". The
 * constructor resolves a TabsControl from the activity's navigation handler, but only when the
 * activity is a NavigationHandlerProvider. Without one, the navigator stays null and property
 * reads and writes do nothing. Page numbers are 1-based for callers and 0-based in the tab
 * control. The remaining Control members are empty or return fixed values.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.view.View;

import platform.ExecutionContext;
import app.style.ThemeClass;
import helpers.ControlHelper;
import expression.Expression.Decimal;
import navigation.NavigationHandlerProvider;
import resolver.NativeResolver;
import tabs.TabsControl;

import java.util.List;

// Uses current tabControl (if any) to control active menu page
public class MenuControl implements Control {

	/**
	 * Null when the activity provides no navigation handler. Each property method checks for this
	 * first.
	 */
	private final TabsControl menuNavigator;

	public MenuControl(final Activity activity) {
		TabsControl nav = null;
		if (activity instanceof NavigationHandlerProvider) {
			nav = (TabsControl) NativeResolver.resolve(TabsControl.class, ((NavigationHandlerProvider)activity).getNavigationHandler());
		}
		this.menuNavigator = nav;
	}

	@Override
	public Decimal getProperty(String property) {
		// The property name is ignored here. A tab index of 0 is returned as 1.
		return menuNavigator != null ? Decimal.of(menuNavigator.getActivePage() + 1) : null;
	}

	@Override
	public void setProperty(String property, Decimal value) {
		// This check runs first, so unknown property names only throw when a navigator exists.
		if (menuNavigator == null)
			return;

		// The name is matched case-insensitively. A value of 2 selects tab index 1.
		if ("ActivePage".equalsIgnoreCase(property))
			menuNavigator.setActivePage(value.intValue() - 1);
		else
			throw new IllegalArgumentException(String.format("Unknown Menu property '%s'", property));
	}

	@Override
	public void setExecutionContext(ExecutionContext context) {
		// nothing
	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
		// nothing
	}

	@Override
	public ThemeClass getThemeClass() {
		return null;
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public void setCaption(String value) {
	}

	@Override
	public String getCaption() {
		return null;
    }

	@Override
	public void setEnabled(boolean value) {
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void requestLayout() {
	}

	@Override
	public void setFocus(boolean focus) {
	}

	@Override
	public String getName() {
		return "Menu";
	}

	@Override
	public boolean isVisible() {
		return true;
	}

	@Override
	public void setVisible(boolean visible) {
	}

	@Override
	public Object resolveNative(Class type) {
		return NativeResolver.resolve(type, this);
	}

	@Override
	public Decimal invokeMethod(String methodName, List parameters) {
		return ControlHelper.invoke(this, methodName, parameters);
	}
}
