/*
 * Holds two public static int values that other code reads by name; nothing computes them.
 */
package app.res.ids;

public abstract class BoolRes {

    public static int firstBoolRes =
            2131034115;
    public static int secondBoolRes =
            2131034116;
}
