/*
 * Registers the external object APIs with the menu handler, each pairing an external object name
 * with the class that implements it, and then subscribes the module to runtime events. Later
 * configuration updates arrive through onUpdate, which hooks the network API to the updated
 * delegate's context. The module adds itself to the runtime events only inside
 * registerExternalApis, and onUpdate does not touch the API registrations.
 */
package com.genexus.android.core.externalobjects;

import android.content.Context;

import app.config.ConfigUpdateListener;

import com.genexus.android.core.externalapi.LinkNavigator;
import com.genexus.android.core.externalapi.MenuHandler;
import com.genexus.android.core.externalobjects.analytics.AnalyticsAPI;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline;

import app.runtime.AppDelegate;
import app.runtime.AppRuntime;

import app.components.ComponentHandler;

public class ExternalObjectsModule implements ComponentHandler, ConfigUpdateListener {

	/**
	 * Each line builds one LinkNavigator from an external object name and the class beside it and
	 * passes it to MenuHandler.register. The context parameter is not used by this method.
	 */
	@Override
	public void registerExternalApis(Context context) {
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Actions", ActionsAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.Analytics", AnalyticsAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.CrashAnalytics", CrashlyticsAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.AppLifecycle", AppLifecycleAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Calendar", CalendarAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Media.Camera", CameraAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Client.ClientInformation", ClientInformationAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Client.ClientStorage", ClientStorageAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.Clipboard", ClipboardAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Contacts", ContactsAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXusSecurity.GAMUser", GAMUserAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXusSecurity.GAMApplication", GAMApplicationAPI.class));
		MenuHandler.register(new LinkNavigator("HttpClient", HttpClientAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Interop", InteropAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.Log", LogAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.UI.Navigation", NavigationAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Network", NetworkAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Media.PhotoLibrary", PhotoLibraryAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.Runtime", RuntimeAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Social.Share", ShareAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Synchronization.SynchronizationEvents", SynchronizationEventsAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.Offline.DataBase", DataBaseAPI.class));
		MenuHandler.register(new LinkNavigator("File", FileAPI.class));
		MenuHandler.register(new LinkNavigator("Directory", DirectoryAPI.class));
		// This entry and the permissions entry below pass a third argument, false. Every other
		// entry uses the two-argument form.
		MenuHandler.register(new LinkNavigator("GeneXus.SD.WebBrowser", WebBrowserAPI.class, false));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.UI.Progress", ProgressIndicatorAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.DynamicCall", DynamicCallAPI.class));
		MenuHandler.register(new LinkNavigator("Properties", PropertiesTypeAPI.class));
		MenuHandler.register(new LinkNavigator("Property", PropertyTypeAPI.class));
		MenuHandler.register(new LinkNavigator("GeneXus.SD.RemoteConfig", RemoteConfigAPIOffline.class));
		MenuHandler.register(new LinkNavigator("GeneXus.Common.UI.DesignSystem", DesignSystemAPI.class));
		MenuHandler.register(new LinkNavigator("Genexus.SD.Permissions", PermissionsAPI.class, false));
		// This runs last, so the module joins the runtime event listeners only after the whole API
		// table has been registered.
		AppRuntime.instance.getEvents().register(this);
	}

	@Override
	public void onUpdate(AppDelegate module) {
		// The context comes from the delegate passed with each update, not from the context handed
		// to registerExternalApis.
		NetworkAPIOffline.registerNetworkChangeListener(module.getContext());
	}
}
