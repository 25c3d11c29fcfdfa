/*
 * Holds one public static int value that other code reads by name; nothing computes it.
 */
package app.res.ids;

public abstract class LayoutRes {

    public static int layoutRes =
            2131361798;
}
