/*
 * Forwards Android application lifecycle events to a single delegate that receives this object
 * twice, as the application and as its lifecycle hooks. Android calls attachBaseContext before
 * onCreate, so the delegate is attached before it is started. A subclass must register handlers
 * and set the startup screen before calling super.onCreate, because that is where the screen is
 * read.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.form.AppConfig;

import app.runtime.AppDelegate;
import app.runtime.AppLifecycleHooks;

import app.components.ComponentHandler;

public abstract class BaseApplication extends Application implements AppLifecycleHooks {
    private final AppDelegate delegate = new AppDelegateImpl(this, this);
    /**
     * Stays null unless a subclass sets it; whatever value is held when onCreate runs goes to the
     * delegate's start.
     */
    private AppConfig startupScreen = null;

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        delegate.attach(context);
    }

    protected void registerHandler(ComponentHandler handler) {
        delegate.registerHandler(handler);
    }

    protected void setStartupScreen(AppConfig activityDef) {
        this.startupScreen = activityDef;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        delegate.start(startupScreen);
    }
}
