/*
 * String key-value store; AppContext returns one from getPreferences and its aliases.
 */
package app.core;

public interface PropertyStore {

    void setProperty(String key, String value);

    String getProperty(String key);
}
