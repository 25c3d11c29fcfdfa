package com.genexus.android.core.externalapi;

import app.action.ActionResult;

/**
 * What a call to a device service gave: how the action goes on, and the value it returned.
 */
public class ExternalApiResult
{
	private final ActionResult status;
	private final Object value;

	/**
	 * Neither argument is checked; a null status or value is kept as given.
	 */
	public ExternalApiResult(ActionResult status, Object value)
	{
		this.status = status;
		this.value = value;
	}

	public ActionResult getStatus()
	{
		return status;
	}

	public Object getValue()
	{
		return value;
	}
}
