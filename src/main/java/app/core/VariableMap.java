/*
 * Named variable access through three primitives: raw reads via getValue, writes via setValue with
 * a boolean outcome, and string results via resolveName, which every default method renames.
 */
package app.core;

public interface VariableMap {
    Object getValue(String variableName);

    boolean setValue(String variableName, Object value);

    String resolveName(String nameOrCode);

    // The same three accesses under the names the generated code calls.

    default String get(String name) {
        return resolveName(name);
    }

    default String getString(String name) {
        return resolveName(name);
    }

    default String getProperty(String name) {
        return resolveName(name);
    }

    default Object getObject(String name) {
        return getValue(name);
    }

    /**
     * The raw value is cast without a check: a null value comes back as null, and a non-list value
     * throws ClassCastException here.
     */
    default java.util.List getList(String name) {
        return (java.util.List) getValue(name);
    }

    default boolean set(String name, Object value) {
        return setValue(name, value);
    }

    default boolean put(String name, Object value) {
        return setValue(name, value);
    }

    default boolean setProperty(String name, Object value) {
        return setValue(name, value);
    }
}
