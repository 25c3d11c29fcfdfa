/*
 * Holds a style built from one reader: the "Options" entries are loaded into a separate
 * StyleOptions bag and the "Values" entries into this bag. createValue wraps each raw entry in a
 * StyleValue with a null first argument. joinOptionNames builds a key string from the option
 * values.
 */
package app.style;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.PropertyBag;
import data.ValueReader;

public final class CompoundStyle extends PropertyBag {

    private final StyleOptions options = new StyleOptions();

    public CompoundStyle(ValueReader jsonTokens) {
        Intrinsics.checkNotNullParameter(jsonTokens, "jsonTokens");
        options.load(jsonTokens.readObject("Options"));
        load(jsonTokens.readObject("Values"));
    }

    @Override protected Object createValue(ValueReader data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new StyleValue(null, data);
    }

    public final StyleOptions getOptions() {
        return this.options;
    }

    public final String joinOptionNames() {
        Iterable propertyNames = this.options.getPropertyNames();
        Intrinsics.checkNotNullExpressionValue(propertyNames, "options.propertyNames");
        String result = "";
        // Sorting by name makes the key independent of stored order, and each value, not its name,
        // is appended after a dot; for example {b: "x", a: "y"} gives ".y.x", and an empty bag
        // gives "".
        for (String name : (List<String>) CollectionsKt.sorted(propertyNames)) {
            result = result + "." + options.getProperty(name, "");
        }
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
