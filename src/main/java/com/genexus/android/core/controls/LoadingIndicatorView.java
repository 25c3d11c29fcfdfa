/*
 * A centered row holds a spinner and a message, and both start hidden. setStyle shows the spinner
 * and setText shows the message, and nothing in this class hides either of them again.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.style.ThemeClass;
import theming.ViewStyler;

/**
 * A row telling that data is being read: a spinner, or a message.
 */
public class LoadingIndicatorView extends LinearLayout
{
	public enum Size
	{
		SMALL, LARGE
	}

	private final ProgressBar spinner;
	private final TextView message;

	public LoadingIndicatorView(Context context)
	{
		super(context);
		setGravity(Gravity.CENTER);
		spinner = new ProgressBar(context);
		// Indeterminate, so it spins without a progress value.
		spinner.setIndeterminate(true);
		spinner.setVisibility(View.GONE);
		message = new TextView(context);
		message.setVisibility(View.GONE);
		addView(spinner);
		addView(message);
	}

	/**
	 * Shows the spinner, in that size.
	 */
	public void setStyle(Size size)
	{
		// The side is 24 dp for SMALL and 48 dp for LARGE, converted to pixels; width and height
		// are equal, so the spinner is square.
		int side = app.runtime.AppRuntime.mainThread.dpToPx(size == Size.SMALL ? 24 : 48);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(side, side));
		spinner.setVisibility(View.VISIBLE);
	}

	public void setThemeClass(ThemeClass themeClass)
	{
		ViewStyler.apply(this, themeClass);
	}

	public void setText(String text)
	{
		message.setText(text);
		message.setVisibility(View.VISIBLE);
	}
}
