package com.pelmebex;

import app.config.BaseApplication;
import app.form.AppConfig;

import com.genexus.android.core.externalobjects.ExternalObjectsModule;

/** The application: its startup screen is the application ActaDeEntrega_Mobile. */
public class ActaDeEntregaApplication extends BaseApplication
{
	@Override
	public void onCreate()
	{
		// The startup screen and the external-objects handler are in place before
		// BaseApplication.onCreate runs.
		setStartupScreen(new AppConfig("ActaDeEntrega_Mobile"));
		registerHandler(new ExternalObjectsModule());
		super.onCreate();
	}
}
