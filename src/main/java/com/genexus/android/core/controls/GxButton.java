/*
 * Builds a button from its layout element, taking its caption, enabled state and visibility from
 * the definition. A tap runs the click event the definition names through the host. When that
 * event has an action drawable, the drawable is shown at the button's start.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatButton;

import app.runtime.AppRuntime;
import app.style.ThemeClass;
import app.widget.AdsSettings;
import environment.AdsEnvironment;

/**
 * A button: a tap runs the panel's event the button names; a standard action's event ("Save",
 * "Refresh"...) shows the action's drawable, and its name when the button has no caption.
 */
public class GxButton extends AppCompatButton implements Control
{
	private final AdsSettings definition;
	private ThemeClass themeClass;

	public GxButton(Context context, final AdsEnvironment host, AdsSettings definition)
	{
		super(context);
		this.definition = definition;
		this.themeClass = definition.getThemeClass();
		setText(definition.getCaption());
		setEnabled(definition.isEnabled());
		setVisible(definition.isVisible());
		final String event = definition.getClickEvent();
		if (event != null)
			setOnClickListener(v -> host.runEvent(event));
		// The drawable is looked up by the event's name, and a button with no event gets null, so
		// it shows no start drawable.
		Drawable icon = event != null ? AppRuntime.resources.getActionDrawable(context, event) : null;
		setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
		// Only a button with an icon and no caption shows the event name as its text, so
		// getCaption then returns that name.
		if (icon != null && definition.getCaption() == null)
			setText(event);
	}

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public String getCaption()
	{
		return getText().toString();
	}

	@Override
	public void setCaption(String caption)
	{
		setText(caption);
	}

	@Override
	public ThemeClass getThemeClass()
	{
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass)
	{
		this.themeClass = themeClass;
	}
}
