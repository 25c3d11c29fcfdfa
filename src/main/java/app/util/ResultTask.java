/*
 * A task that runs and returns a result object, which may be null.
 */
package app.util;

public interface ResultTask {

    Object run();
}
