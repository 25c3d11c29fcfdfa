/*
 * Declares the services the running app offers to generated code: opening streams, resources and
 * variable stores, reading settings, preferences and screen state, and querying device and network
 * facts. Implementations supply the abstract methods. Each default method below only forwards to
 * openStore, openStoreWithListener, getListener or getPreferences, so a change to one of those
 * four changes every alias that routes to it.
 */
package app.core;

import java.io.InputStream;

import db.MobileDbQueries;

public interface AppContext {

    InputStream openStream(String filePath, String url);

    ScopedVariables openStore(String storeId, String storeType, ScopedVariables parent);

    InputStream openResource(int resId);

    PropertyStore getPreferences();

    String getPreviousScreen();

    String getServerUrl();

    void setLongSetting(String keyName, long arg);

    /**
     * The listener passed here is the one the four-argument aliases below forward unchanged.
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

    long getLongSetting(String keyName, long defaultValue);

    int getScreenCount();

    boolean isDebug();

    String getAppName();

    // The entity, list and session-store roles under the names the generated code calls.

    default ScopedVariables createEntity(String module, String type, ScopedVariables parent) {
        // createEntity, createScope and the three-argument createVariables each return whatever
        // openStore returns for the same module, type and parent, passed in the same order.
        return openStore(module, type, parent);
    }

    default ScopedVariables createScope(String module, String type, ScopedVariables parent) {
        return openStore(module, type, parent);
    }

    default ScopedVariables createVariables(String module, String type, ScopedVariables parent) {
        return openStore(module, type, parent);
    }

    /**
     * Adding a listener to createVariables switches the target from openStore to
     * openStoreWithListener; createCollectionEntity, createChild, createEntityInStore and
     * createItem forward the same four arguments the same way.
     */
    default ScopedVariables createVariables(String module, String type, ScopedVariables parent, StoreListener list) {
        return openStoreWithListener(module, type, parent, list);
    }

    default ScopedVariables createCollectionEntity(String module, String type, ScopedVariables parent, StoreListener list) {
        return openStoreWithListener(module, type, parent, list);
    }

    default ScopedVariables createChild(String module, String type, ScopedVariables parent, StoreListener list) {
        return openStoreWithListener(module, type, parent, list);
    }

    default ScopedVariables createEntityInStore(String module, String type, ScopedVariables parent, StoreListener list) {
        return openStoreWithListener(module, type, parent, list);
    }

    default ScopedVariables createItem(String module, String type, ScopedVariables parent, StoreListener list) {
        return openStoreWithListener(module, type, parent, list);
    }

    /**
     * These five no-argument methods call getListener on every invocation, so the implementation
     * decides whether callers share one listener or get a fresh one.
     */
    default StoreListener createEntityList() {
        return getListener();
    }

    default StoreListener createCollection() {
        return getListener();
    }

    default StoreListener newStore() {
        return getListener();
    }

    default StoreListener getStore() {
        return getListener();
    }

    default StoreListener createStoreListener() {
        return getListener();
    }

    /**
     * getPropertyStore, getSession and createPropertyStore all return getPreferences(); despite
     * the create prefix, nothing is built here.
     */
    default PropertyStore getPropertyStore() {
        return getPreferences();
    }

    default PropertyStore getSession() {
        return getPreferences();
    }

    default PropertyStore createPropertyStore() {
        return getPreferences();
    }
}
