package data;

/**
 * Read access to one metadata object: its values by name and its nested arrays.
 */
public interface ValueReader extends app.data.ValueReader, app.layout.ValueReader, reader.ValueReader, app.xml.XmlElement {

    /**
     * The value under the name as text, or null when the object has none.
     */
    String getValue(String name);

    /**
     * The value under the name as text; a missing name is an error.
     */
    String getString(String name);

    /**
     * The value under the name as text, or "" when the object has none.
     */
    String optString(String name);

    /**
     * The array under the name; a missing name is an error.
     */
    DataStream getArray(String name);

    /**
     * The array under the name, or null when the object has none.
     */
    DataStream optArray(String name);

    /**
     * The objects of the array under the name; none when the object has no such array.
     */
    @Override
    default Iterable<ValueReader> getChildren(String name) {
        // A missing array gives an empty iterable, never null, so callers can loop without
        // checking.
        DataStream array = optArray(name);
        return array != null ? array : java.util.Collections.<ValueReader>emptyList();
    }

    /**
     * The names of the object's values, in the order the object holds them.
     */
    java.util.List<String> keys();

    /**
     * The object under the name, or null when the object has none.
     */
    ValueReader getChild(String name);

    /**
     * The objects under the name: each of the array, or the one object; none when there is
     * neither.
     */
    default Iterable<ValueReader> getAll(String name) {
        // An array wins over an object of the same name. A single object is wrapped as a one-item
        // list, so callers handle both shapes alike.
        DataStream array = optArray(name);
        if (array != null)
            return array;
        ValueReader child = getChild(name);
        return child != null ? java.util.Collections.singletonList(child) : java.util.Collections.<ValueReader>emptyList();
    }

    /**
     * The value under the name as text, or the default when the object has none.
     */
    default String getString(String name, String defaultValue) {
        // Only a missing value falls back; a present empty text is returned as "".
        String value = getValue(name);
        return value != null ? value : defaultValue;
    }

    /**
     * True or false for a value "true" or "false" (any case) under the name; the default for any
     * other value or none.
     */
    default boolean getBoolean(String name, boolean defaultValue) {
        // A missing value (null) gives the default.
        return app.runtime.AppRuntime.Values.toBoolean(getValue(name), defaultValue);
    }

    /** The object under the name (the same as {@link #getChild}). */
    default ValueReader readObject(String name) {
        return getChild(name);
    }
}
