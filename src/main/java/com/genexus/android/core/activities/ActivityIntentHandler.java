/*
 * Handles an incoming intent using an action context and an input document, and returns a boolean
 * result.
 */
package com.genexus.android.core.activities;

import android.content.Intent;

import app.action.ActionContext;
import app.model.Document;

public interface ActivityIntentHandler
{
	boolean handleIntent(ActionContext actionContext, Intent intent, Document input);
}
