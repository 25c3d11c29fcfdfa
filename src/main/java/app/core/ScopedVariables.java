/*
 * A variable store is an entity.Entity with no added members; AppContext's store methods return
 * it.
 */
package app.core;

public interface ScopedVariables extends entity.Entity {
}
