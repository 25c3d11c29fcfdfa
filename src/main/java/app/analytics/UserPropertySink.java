/*
 * Sink for user properties, with one setter per value type, each storing a value under a string
 * key.
 */
package app.analytics;

public interface UserPropertySink {
    void setStringProperty(String key, String value);

    void setBooleanProperty(String key, boolean value);

    void setIntProperty(String key, int value);

    void setLongProperty(String key, long value);

    void setFloatProperty(String key, float value);

    void setDoubleProperty(String key, double value);
}
