/*
 * Holds two public static int values that other code reads by name; nothing computes them.
 */
package app.res.ids;

public abstract class StringRes {

    public static int firstStringRes =
            2131492967;
    public static int secondStringRes =
            2131492968;
}
