/*
 * Immutable width and height pair, plus a helper that turns a dimension string into pixels.
 */
package app.widget;

import app.runtime.AppRuntime;

/**
 * Позволяет задавать абстрактный размер.
 * 
 */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    /**
     * A string containing "%" is treated as a share of paramFloat, with the last character
     * dropped: 200f with "50%" gives 100. Otherwise "dip" is removed, the number is cut to an int,
     * and then it is converted: "12.7dip" becomes 12 dip before dipToPx. Text that isn't a number
     * throws NumberFormatException.
     */
    public static int parseDimension(float paramFloat, String paramString)
    {
        int i;
        if (paramString.contains("%"))
            i = (int)(paramFloat * Float.parseFloat(paramString.substring(0, paramString.length() - 1).trim()) / 100.0F);
        else {
            float f = Float.parseFloat(paramString.replace("dip", ""));
            i = AppRuntime.MainThreadExecutor.dipToPx((int)f);
        }
        return i;
    }

    public int getHeight()
    {
        return this.height;
    }

    public int getWidth()
    {
        return this.width;
    }

    /**
     * Returns a new Size and leaves this one unchanged. The width is not clamped, so it can go
     * negative.
     */
    public Size shrinkWidth(int paramInt)
    {
        return new Size(this.width - paramInt, this.height);
    }
}
