package core;

import app.runtime.AppRuntime;
import data.DataStream;
import data.ValueReader;

/**
 * The definitions file: attributes, structured data types and rules. A missing file or array
 * reads as empty.
 */
public class DefinitionReader {

    private final ValueReader definitions;

    /**
     * The definitions may be null when there is no file, and every array then reads as empty.
     */
    public DefinitionReader(ValueReader definitions) {
        this.definitions = definitions;
    }

    public DataStream getAttributes() {
        return array("Attributes");
    }

    public DataStream getConfigEntries() {
        // Configuration entries are the "SDTs" array.
        return array("SDTs");
    }

    public DataStream getRules() {
        return array("Rules");
    }

    private DataStream array(String name) {
        // A null reader and a missing array both give a new empty array, so callers can iterate
        // without a null check.
        DataStream array = definitions != null ? definitions.optArray(name) : null;
        return array != null ? array : AppRuntime.json.newEmptyArray();
    }
}
