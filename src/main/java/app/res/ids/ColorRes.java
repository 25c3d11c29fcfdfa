/*
 * Holds three public static int values that other code reads by name; nothing computes them.
 */
package app.res.ids;

public abstract class ColorRes {

    public static int firstColorRes =
            2131099708;
    public static int secondColorRes =
            2131099709;
    public static int thirdColorRes =
            2131099710;
}
