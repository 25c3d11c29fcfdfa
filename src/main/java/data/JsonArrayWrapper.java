package data;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A JSON array of metadata objects; an item that is not an object reads as null.
 */
public class JsonArrayWrapper implements DataStream {

    /**
     * Package-private in JsonObjectWrapper so add() can put the underlying object into this array.
     */
    private final JSONArray json;

    public JsonArrayWrapper(JSONArray json) {
        this.json = json;
    }

    @Override
    public int length() {
        return json.length();
    }

    @Override
    public ValueReader getItem(int index) {
        // A missing index or a non-object item both read as null, so the iterator can yield nulls.
        JSONObject item = json.optJSONObject(index);
        return item != null ? new JsonObjectWrapper(item) : null;
    }

    /**
     * Appends an object read from JSON.
     */
    @Override
    public void add(ValueReader item) {
        json.put(((JsonObjectWrapper) item).json);
    }

    @Override
    public Iterator<ValueReader> iterator() {
        // The length is read on every hasNext(), so items added while iterating are still reached.
        // There is no remove().
        return new Iterator<ValueReader>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < length();
            }

            @Override
            public ValueReader next() {
                return getItem(next++);
            }
        };
    }
}
