/*
 * Predicate over a VariableMap that returns true when the given scope matches.
 */
package app.core;

public interface VariableFilter {
    boolean matches(VariableMap scope);
}
