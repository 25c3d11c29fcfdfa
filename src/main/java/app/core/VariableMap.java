package app.core;

/**
 * Named variable access; setValue reports through its boolean whether the assignment took.
 */
public interface VariableMap {
    Object getValue(String variableName);

    boolean setValue(String variableName, Object value);

    String resolveName(String nameOrCode);
}
