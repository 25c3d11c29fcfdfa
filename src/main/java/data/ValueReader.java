package data;

/**
 * Read access to one metadata object: its values by name and its nested arrays.
 */
public interface ValueReader extends app.data.ValueReader, app.layout.ValueReader, reader.ValueReader {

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
        DataStream array = optArray(name);
        return array != null ? array : java.util.Collections.<ValueReader>emptyList();
    }

    /**
     * The names of the object's values, in the order it holds them.
     */
    Iterable<String> keys();

    /**
     * The object under the name, or null when the object has none.
     */
    ValueReader readObject(String name);
}
