/*
 * Configures a text edit field that uses the email-address text variation and is limited to ten
 * ems wide.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.text.InputType;

import environment.AdsEnvironment;
import app.widget.AdsSettings;

public class ShortTextEditControl extends BaseEditControl
{
	public ShortTextEditControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context, host, definition);
		setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		setMaxEms(10);
	}
}
