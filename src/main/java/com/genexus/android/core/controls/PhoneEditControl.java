/*
 * Configures a phone-number edit field that uses the phone keypad, aligns to the end and is
 * limited to ten ems.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.text.InputType;

import androidx.core.view.GravityCompat;

import environment.AdsEnvironment;
import app.widget.AdsSettings;

public class PhoneEditControl extends BaseEditControl
{
	public PhoneEditControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context, host, definition);
		setInputType(InputType.TYPE_CLASS_PHONE);
		setGravity(GravityCompat.END);
		setMaxEms(10);
	}
}
