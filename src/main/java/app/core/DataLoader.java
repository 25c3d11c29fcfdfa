/*
 * Loader keyed by parent scope, with ready and busy flags, item add, check and remove, a cursor
 * and a tag.
 */
package app.core;

import net.http.EntityAccess;

public interface DataLoader {
    boolean isReady();
    boolean isBusy();
    boolean hasItem(ScopedVariables parentScope);

    void removeItem(ScopedVariables parentScope);

    boolean addItem(ScopedVariables parentScope);

    EntityAccess getCursor();

    String getTag();
}
