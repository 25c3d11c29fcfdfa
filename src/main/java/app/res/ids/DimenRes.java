/*
 * Holds two public static int values that other code reads by name; nothing computes them.
 */
package app.res.ids;

public abstract class DimenRes {

    public static int firstDimenRes =
            2131165278;
    public static int secondDimenRes =
            2131165279;
}
