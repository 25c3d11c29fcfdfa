/*
 * Callback handed a ScopedVariables store; AppContext accepts one in openStoreWithListener and
 * returns one from getListener.
 */
package app.core;

public interface StoreListener {
    void onStoreReady(ScopedVariables store);
}
