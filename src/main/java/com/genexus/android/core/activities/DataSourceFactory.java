package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.action.ActionContext;
import app.form.AppConfig;
import app.form.Form;
import app.form.FormEntity;
import bundles.BundleHelper;
import data.DataSource;
import screens.ScreenInfo;

/**
 * Makes the data sources of a screen's components, and reads the screen an intent opens with its
 * parameters ("DataSourceFactory::Screen", "DataSourceFactory::Parameters").
 */
public class DataSourceFactory
{
	static final String SCREEN = "DataSourceFactory::Screen";
	static final String PARAMETERS = "DataSourceFactory::Parameters";

	private final AppConfig app;
	/**
	 * Both fields are null until restore succeeds.
	 */
	private Provider defaultProvider;
	private Connection connection;

	public DataSourceFactory(AppConfig app)
	{
		this.app = app;
	}

	static void write(Intent intent, String screen, List<String> parameters)
	{
		intent.putExtra(SCREEN, screen);
		// The list is copied into an ArrayList, which the extra requires. parameters must not be
		// null.
		intent.putStringArrayListExtra(PARAMETERS, new ArrayList<>(parameters));
	}

	/**
	 * The sources of the screen: its data provider, run with the screen's parameters.
	 */
	public List<DataSource> create(ActionContext context, app.screen.ScreenInfo screen)
	{
		// Non-Form definitions and forms without a data provider give an immutable empty list.
		if (!(screen.definition instanceof Form))
			return Collections.emptyList();
		FormEntity provider = ((Form) screen.definition).getDataProvider();
		if (provider == null)
			return Collections.emptyList();
		List<DataSource> sources = new ArrayList<>();
		// There is only ever one source: the form's data provider.
		sources.add(new DataSource(provider, screen.parameters));
		return sources;
	}

	/**
	 * Takes the screen the extras name; false when they name none the application has.
	 */
	public boolean restore(Activity activity, Bundle extras)
	{
		// On every false return, any earlier provider and connection are kept.
		if (extras == null || extras.getString(SCREEN) == null)
			return false;
		Form form = (Form) app.getSession().findDefinition(extras.getString(SCREEN));
		if (form == null)
			return false;
		List<String> parameters = extras.getStringArrayList(PARAMETERS);
		// A missing parameter list becomes an empty one.
		defaultProvider = new Provider(new ScreenInfo(form, (short) 0, parameters != null ? parameters : Collections.emptyList()));
		// Without a connectivity extra, the mode is Offline.
		connection = new Connection(BundleHelper.read(extras, app));
		return true;
	}

	/**
	 * The screen restored from the extras, or null.
	 */
	public Provider getDefaultProvider()
	{
		return defaultProvider;
	}

	/**
	 * Where the restored screen reads its data, or null before a screen is restored.
	 */
	public Connection getConnection()
	{
		return connection;
	}

	public static class Provider
	{
		private final ScreenInfo definition;

		Provider(ScreenInfo definition)
		{
			this.definition = definition;
		}

		public ScreenInfo getDefinition()
		{
			return definition;
		}
	}

	public static class Connection
	{
		private final BundleHelper mode;

		Connection(BundleHelper mode)
		{
			this.mode = mode;
		}

		public BundleHelper getMode()
		{
			return mode;
		}
	}
}
