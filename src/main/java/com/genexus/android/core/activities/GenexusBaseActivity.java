/*
 * Base activity that, in onCreate, builds a ViewState, snapshots the current settings and loads
 * the app metadata, relaunching through the launch intent when the metadata repository isn't
 * loaded. Configuration changes and every resume call setSwipeEnabled(false), which recreates the
 * activity only if the settings object differs from the onCreate snapshot. The ViewState is
 * released and cleared in onDestroy.
 */
package com.genexus.android.core.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import app.form.AppConfig;

import app.platform.ViewState;

import style.AppSettings;

import runtime.AppRuntime;

public abstract class GenexusBaseActivity extends AppCompatActivity implements ActivityHost, SwipeListener {
	private ViewState genexusContext;
	private AppSettings lastSettings;

	private AppConfig appMetadata;

	public static String startupMessage;

	@Override
	public ViewState getViewState() {
		return genexusContext;
	}

	protected boolean hasConfigChanged() {
		// Compares by reference, so any new settings object counts as a change even if its
		// contents are equal.
		return this.lastSettings != AppRuntime.settingsProvider.getCurrent();
	}

	@Override
	public AppConfig getScreenDefinition() {
		return appMetadata;
	}

	@Override
	public void setSwipeEnabled(boolean enabled) {
		// Recreate when forced or when the settings changed since onCreate.
		if (enabled || this.hasConfigChanged()) {
			recreate();
		}
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
		AppRuntime.holder.getContextHandler().attach(this, newBase);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.setSwipeEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		genexusContext = new ViewState(getApplicationContext());

		BaseActivity.initialize(this);
		// Snapshot that hasConfigChanged compares against on every resume and configuration
		// change.
		lastSettings = AppRuntime.settingsProvider.getCurrent();
		appMetadata = AppRuntime.holder.get();
		if (!appMetadata.getRepository().isLoaded()) {
			// Metadata isn't loaded: restart through the launch intent.
			AppRuntime.logger.info("Reload app metadata from activity onCreate ");
			Intent launchOfflineEngine = IntentFactory.createLaunchIntent(GenexusBaseActivity.this);
			startActivity(launchOfflineEngine);
			// Finishing keeps this activity from staying on the stack behind the relaunched one.
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		genexusContext.release();
		// From here on getViewState returns null.
		genexusContext = null;

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.isActive();

		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		setSwipeEnabled(false);
	}
}
