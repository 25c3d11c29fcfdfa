package app.style;

import ma.k_2;
import model.PropertyBag;
import data.ValueReader;

public final class JsonProperties extends PropertyBag {
    /**
     * All entries are loaded from the reader during construction.
     */
    public JsonProperties(ValueReader json) {
        k_2.f(json, "json");
        load(json);
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
