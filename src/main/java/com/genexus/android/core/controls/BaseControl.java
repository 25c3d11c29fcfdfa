package com.genexus.android.core.controls;

import app.widget.AdsSettings;

/**
 * A control made from its element of the panel's layout.
 */
public abstract class BaseControl implements Control
{
	/**
	 * This is the element the control was made from; it is set once and never replaced.
	 */
	private final AdsSettings definition;

	protected BaseControl(AdsSettings definition)
	{
		this.definition = definition;
	}

	public AdsSettings getControlDefinition()
	{
		return definition;
	}
}
