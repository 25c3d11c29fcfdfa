package app.runtime;

import android.content.Context;
import android.content.res.Configuration;

import app.components.ComponentHandler;
import app.form.AppConfig;

/** Runs the start of the application on its behalf. */
public interface AppDelegate
{
	void attach(Context context);

	void registerHandler(ComponentHandler handler);

	/**
	 * Passes on a change of the device configuration, such as the orientation.
	 */
	void onConfigurationChanged(Configuration configuration);

	void start(AppConfig startupScreen);

	/** The context the application runs in. */
	Context getContext();
}
