/*
 * Maps a theme string to a scale mode, "scaleToFill" or "tile", ignoring letter case.
 */
package app.style;

public enum ScaleType
{
    SCALE_TO_FILL("scaleToFill"), TILE("tile");

    private final String value;

    ScaleType(final String value)
    {
        this.value = value;
    }

    /**
     * "Tile" yields TILE; null or any unmatched string falls back to SCALE_TO_FILL.
     */
    public static ScaleType fromValue(final String value)
    {
        for (ScaleType scaleType : values())
        {
            if (scaleType.value.equalsIgnoreCase(value))
            {
                return scaleType;
            }
        }
        return SCALE_TO_FILL;
    }
}
