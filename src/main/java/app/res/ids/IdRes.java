/*
 * Holds two public static int values that other code reads by name; nothing computes them.
 */
package app.res.ids;

public abstract class IdRes {

    public static int firstIdRes =
            2131296359;
    public static int secondIdRes =
            2131296445;
}
