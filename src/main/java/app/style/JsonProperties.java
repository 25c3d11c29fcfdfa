/*
 * A property bag filled straight from the given reader when it is constructed, with clone passed
 * through to the superclass.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;
import model.PropertyBag;
import data.ValueReader;

public final class JsonProperties extends PropertyBag {
    public JsonProperties(ValueReader json) {
        Intrinsics.checkNotNullParameter(json, "json");
        load(json);
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
