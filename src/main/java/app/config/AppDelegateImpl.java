package app.config;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.components.ComponentHandler;
import app.core.AppHolder;
import app.form.AppConfig;
import app.runtime.AppDelegate;
import app.runtime.AppLifecycleHooks;
import app.runtime.AppRuntime;
import app.runtime.RuntimeContext;
import entity.EntityContext;

/**
 * Starts the application: installs the runtime context the generated code reaches under all its
 * names, the namespace its objects are found in, and the runtime services for the startup screen.
 */
public class AppDelegateImpl implements AppDelegate
{
	private final Application application;
	private final List<ComponentHandler> handlers = new ArrayList<>();
	private Context context;

	public AppDelegateImpl(Application application, AppLifecycleHooks hooks)
	{
		this.application = application;
	}

	@Override
	public void attach(Context context)
	{
		this.context = context;
	}

	@Override
	public void registerHandler(ComponentHandler handler)
	{
		handlers.add(handler);
	}

	/** The registered parts that listen to configuration updates are told of it. */
	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		AppRuntime.instance.getEvents().onUpdate(this);
	}

	@Override
	public void start(AppConfig startupScreen)
	{
		// The attached context when there is one, else the application.
		Context base = getContext();
		RuntimeContext runtime = new RuntimeContext(base);
		// The same runtime context goes into every holder, so code that reaches it under any of
		// these names shares one instance.
		AppHolder.context = runtime;
		AppHolder.instance = runtime;
		EntityContext.instance = runtime;
		// The generated objects are in the application's package.
		AppContext.install(application.getPackageName());
		AppRuntime.network = runtime;
		// Without a startup screen the runtime services are not installed, but everything else
		// still is.
		if (startupScreen != null)
			AppRuntime.install(application, startupScreen);
		// Handlers run last, after the contexts are installed. Only handlers registered before
		// start are called.
		for (ComponentHandler handler : handlers)
			handler.registerExternalApis(base);
	}

	@Override
	public Context getContext()
	{
		return context != null ? context : application;
	}
}
