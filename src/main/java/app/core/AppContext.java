package app.core;

import java.io.InputStream;

import db.MobileDbQueries;

/**
 * Platform services reached by shared code: streams, variable stores, settings, screen state and
 * connectivity.
 */
public interface AppContext {

    InputStream openStream(String filePath, String url);

    ScopedVariables openStore(String storeId, String storeType, ScopedVariables parent);

    InputStream openResource(int resId);

    PropertyStore getPreferences();

    String getPreviousScreen();

    String getServerUrl();

    void setLongSetting(String keyName, long arg);

    /**
     * Like openStore, but the listener is passed in so the store can report readiness later
     * through onStoreReady.
     */
    ScopedVariables openStoreWithListener(String name, String type, ScopedVariables parent, StoreListener assignLater);

    String getLanguage();

    String getCurrentScreen();

    int compareStrings(String firstStr, String secondStr);

    boolean isOnline();

    StoreListener getListener();

    String getBaseUrl();

    int indexOfName(String name);

    String getDeviceId();

    String getSetting(String settingName);

    MobileDbQueries getLocation();

    String resolvePath(String baseFilePath);

    /**
     * The default is passed in by the caller, so absent settings need no separate check.
     */
    long getLongSetting(String keyName, long defaultValue);

    int getScreenCount();

    boolean isDebug();

    String getAppName();
}
