/*
 * Single action with no arguments and no result, run by calling invoke.
 */
package app.core2;

public interface Callback {

    void invoke();

}
