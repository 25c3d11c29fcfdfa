/*
 * Creates and converts JSON values by wrapping org.json objects and arrays in the data package's
 * ValueReader and DataStream wrappers. Parsing returns null instead of throwing on malformed text.
 * toObject and toArray try an existing wrapper, a raw org.json value and then a JSON string in
 * turn, and each can reshape a value: toArray wraps a single object into a one-item array, and
 * toObject unwraps a one-item array.
 */
package app.platform;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import data.DataStream;
import data.ValueReader;
import app.runtime.AppRuntime;

public class JsonWrapperFactory implements app.services.JsonFactory {

    private final Context context;

    public JsonWrapperFactory(Context context) {
        this.context = context;
    }

    @Override
    public ValueReader newEmptyObject() {
        return new data.JsonObjectWrapper(new JSONObject());
    }

    @Override
    public DataStream newEmptyArray() {
        return new data.JsonArrayWrapper(new JSONArray());
    }

    @Override
    public ValueReader parseObject(String json) {
        try {
            return new data.JsonObjectWrapper(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public DataStream parseArray(String json) {
        try {
            return new data.JsonArrayWrapper(new JSONArray(json));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public ValueReader toObject(Object object) {
        // An existing wrapper is returned as is; the raw and string forms are tried only while j
        // is still null.
        ValueReader j = (ValueReader) app.util.Types.castOrNull(ValueReader.class, object);
        if (j == null) {
            if (object instanceof JSONObject)
                j = new data.JsonObjectWrapper((JSONObject) object);
        }
        if (j == null) {
            if (object instanceof String)
                j = parseObject((String) object);
        }
        // a single-element array is unwrapped to its element
        if (j == null) {
            // Example: the string [{"a":1}] fails parseObject, parses here as a one-item array,
            // and its item is returned; an empty or longer array leaves the result null.
            DataStream array = toArray(object);
            if (array != null && array.length() == 1)
                return array.getItem(0);
        }
        return j;
    }

    @Override
    public DataStream toArray(Object object) {
        DataStream array = (DataStream) app.util.Types.castOrNull(DataStream.class, object);

        if (array == null) {
            ValueReader j = (ValueReader) app.util.Types.castOrNull(ValueReader.class, object);
            if (j != null) {
                // The one-item array comes from the runtime's shared JSON factory rather than from
                // this instance.
                array = AppRuntime.json.newEmptyArray();
                array.add(j);
            }
        }

        if (array == null) {
            if (object instanceof JSONArray)
                array = new data.JsonArrayWrapper((JSONArray) object);
        }

        if (array == null) {
            if (object instanceof String)
                array = parseArray((String) object);
        }

        return array;
    }

}
