/*
 * Holds immutable pixel padding for four edges, built from theme values. readWithOffset looks up
 * four suffixed keys, parses each as a dip dimension and converts it with AppRuntime's toPixels.
 * plus, horizontal and vertical then combine the results.
 */
package app.style;

import java.io.Serializable;

import app.model.ThemeValues;

import app.runtime.AppRuntime;

public class ThemePadding
        implements Serializable
{
    /**
     * All-zero padding, for which isEmpty returns true.
     */
    public final static ThemePadding EMPTY = new ThemePadding(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ThemePadding(int left,
                        int top,
                        int right,
                        int bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ThemePadding read(final ThemeValues themeValues, final String key)
    {
        return readWithOffset(themeValues, key, 0);
    }

    /**
     * With key "header" this reads "header_left", "header_top", "header_right" and
     * "header_bottom". initOffset is added after the toPixels call, so it is not scaled: an offset
     * of 2 on a 10-pixel edge gives 12.
     */
    public static ThemePadding readWithOffset(final ThemeValues themeValues, final String key, int initOffset)
    {
        return new ThemePadding(
                initOffset + AppRuntime.mainThreadExecutor.toPixels(parseDipValue(themeValues, key + "_left")),
                initOffset + AppRuntime.mainThreadExecutor.toPixels(parseDipValue(themeValues, key + "_top")),
                initOffset + AppRuntime.mainThreadExecutor.toPixels(parseDipValue(themeValues, key + "_right")),
                initOffset + AppRuntime.mainThreadExecutor.toPixels(parseDipValue(themeValues, key + "_bottom"))
        );
    }

    private static int parseDipValue(final ThemeValues themeValues, final String key)
    {
        // When the parser returns null, because the value is missing or unparseable, the edge
        // counts as 0 instead of failing.
        final Integer dimension = AppRuntime.dimensionParser.parseWithUnit(themeValues.getValue(key), "dip");
        if (dimension != null)
            return dimension;

        return 0;
    }

    /**
     * Adds edge by edge into a new object; neither operand changes.
     */
    public ThemePadding plus(ThemePadding other)
    {
        return new ThemePadding(
                left + other.left,
                top + other.top,
                right + other.right,
                bottom + other.bottom
        );
    }

    public int horizontal()
    {
        return left + right;
    }

    public int vertical()
    {
        return top + bottom;
    }

    public boolean isEmpty()
    {
        return left == 0 && top == 0 && right == 0 && bottom == 0;
    }
}
