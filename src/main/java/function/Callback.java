package function;

/**
 * A no-argument action with no result, under the name the permission requests use.
 */
public interface Callback extends app.core2.Callback {
}
