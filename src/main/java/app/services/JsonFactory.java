package app.services;

import data.DataStream;
import data.ValueReader;

/**
 * Makes metadata readers from JSON text and objects.
 */
public interface JsonFactory {

    /**
     * The empty methods give readers with no values, the parse methods read JSON text, and the to
     * methods take an existing object.
     */
    ValueReader newEmptyObject();

    DataStream newEmptyArray();

    ValueReader parseObject(String json);

    DataStream parseArray(String json);

    ValueReader toObject(Object object);

    DataStream toArray(Object object);
}
