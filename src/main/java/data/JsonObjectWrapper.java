/*
 * Wraps one org.json object as a ValueReader, looking each name up in the object on every call and
 * wrapping nested arrays and objects anew each time. The get methods turn a missing name into
 * IllegalArgumentException; the opt methods and getValue give "" or null instead.
 */
package data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A metadata object read from JSON.
 */
public class JsonObjectWrapper implements ValueReader {

    /**
     * Package-visible so JsonArrayWrapper.add can append the wrapped object itself.
     */
    final JSONObject json;

    public JsonObjectWrapper(JSONObject json) {
        this.json = json;
    }

    @Override
    public String getValue(String name) {
        // The has check tells a missing name (null) apart from a present value, which optString
        // turns into text.
        return json.has(name) ? json.optString(name) : null;
    }

    @Override
    public String getString(String name) {
        try {
            return json.getString(name);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public String optString(String name) {
        return json.optString(name);
    }

    @Override
    public DataStream getArray(String name) {
        try {
            return new JsonArrayWrapper(json.getJSONArray(name));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public DataStream optArray(String name) {
        JSONArray array = json.optJSONArray(name);
        return array != null ? new JsonArrayWrapper(array) : null;
    }

    @Override
    public List<String> keys() {
        // The names are gathered into a new list, so a caller changing it leaves the object as it
        // is.
        List<String> names = new ArrayList<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); )
            names.add(keys.next());
        return names;
    }

    @Override
    public ValueReader getChild(String name) {
        JSONObject child = json.optJSONObject(name);
        return child != null ? new JsonObjectWrapper(child) : null;
    }
}
