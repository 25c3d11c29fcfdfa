/*
 * Holds one public static int value; styleableGroupUpperR0 in StyleableRes starts with the same
 * number.
 */
package app.res.ids;

public abstract class IntegerRes {

    public static int defaultIntegerRes =
            2130969208;
}
