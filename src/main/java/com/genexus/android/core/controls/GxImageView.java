package com.genexus.android.core.controls;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.controls.ImageControl;
import app.permission.Drawables;
import app.runtime.AppRuntime;
import app.widget.AdsSettings;

/**
 * An image of the panel's data ("Image"): the field's value is an image of the application by
 * name, a file of the device or a URL, shown through the image service; an empty value shows the
 * placeholder.
 */
public class GxImageView extends ImageControl implements ValueControl, LoadingImageView
{
	private final AdsSettings definition;
	private String tag;
	/**
	 * Starts empty so that getGxValue returns "" until the first setGxValue.
	 */
	private String value = "";

	public GxImageView(Context context, AdsSettings definition)
	{
		super(context);
		this.definition = definition;
		this.tag = definition.getDataField();
		setThemeClass(definition.getThemeClass());
		setContentDescription(definition.getCaption());
		// Lets the view's bounds follow the aspect ratio of the image.
		setAdjustViewBounds(true);
		setVisible(definition.isVisible());
	}

	@Override
	public String getGxValue()
	{
		return value;
	}

	@Override
	public void setGxValue(String value)
	{
		// The value is kept as given, null included, so getGxValue returns what was set whatever
		// the loader shows.
		this.value = value;
		// Each call starts a new load through the shared image loader.
		AppRuntime.imageLoader.setImageFromUrl(getContext(), this, value, true, false);
	}

	/**
	 * While loading, the control shows the loading placeholder.
	 */
	@Override
	public void setLoading(boolean loading)
	{
		// When loading ends, the drawable is cleared; the image has to be set after this call to
		// stay shown.
		setImageDrawable(loading ? ContextCompat.getDrawable(getContext(), Drawables.imageLoading) : null);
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

	/** What the image says to those who can't see it. */
	@Override
	public String getCaption()
	{
		return getContentDescription() != null ? getContentDescription().toString() : null;
	}

	@Override
	public void setCaption(String caption)
	{
		setContentDescription(caption);
	}
}
