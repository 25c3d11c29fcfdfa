/*
 * Shows a caption or a read-only data value as its text. Its tag starts as the definition's data
 * field.
 */
package com.genexus.android.core.controls;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.style.ThemeClass;
import app.widget.AdsSettings;

/**
 * A text the user reads: a caption, or a value of the panel's data shown read-only.
 */
public class GxTextView extends AppCompatTextView implements ValueControl
{
	private final AdsSettings definition;
	private String tag;
	private ThemeClass themeClass;

	public GxTextView(Context context, AdsSettings definition)
	{
		super(context);
		this.definition = definition;
		this.tag = definition.getDataField();
		this.themeClass = definition.getThemeClass();
		// Without a caption the text stays empty until a value is set.
		if (definition.getCaption() != null)
			setText(definition.getCaption());
		setVisible(definition.isVisible());
		// An alignment of 0 keeps the view's default gravity, and any other value is passed on as
		// gravity flags.
		if (definition.getAlignment() != 0)
			setGravity(definition.getAlignment());
	}

	@Override
	public String getGxValue()
	{
		return getText().toString();
	}

	/**
	 * Value and caption are the same shown text, so setting either one replaces the other.
	 */
	@Override
	public void setGxValue(String value)
	{
		setText(value);
	}

	@Override
	public String getGxTag()
	{
		return tag;
	}

	@Override
	public void setGxTag(String tag)
	{
		this.tag = tag;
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
