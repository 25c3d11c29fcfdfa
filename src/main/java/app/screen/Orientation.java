package app.screen;

public enum Orientation {
    UNDEFINED,
    PORTRAIT,
    LANDSCAPE;

    /**
     * Landscape for portrait and portrait for landscape; undefined stays undefined.
     */
    public static Orientation opposite(Orientation orientation) {
        if (orientation == PORTRAIT)
            return LANDSCAPE;
        if (orientation == LANDSCAPE)
            return PORTRAIT;
        // Both UNDEFINED and null give UNDEFINED.
        return UNDEFINED;
    }

    /**
     * The orientation a metadata value names ("Portrait" or "Landscape", any case); undefined for
     * any other value.
     */
    public static Orientation fromValue(String value) {
        if ("Portrait".equalsIgnoreCase(value))
            return PORTRAIT;
        if ("Landscape".equalsIgnoreCase(value))
            return LANDSCAPE;
        // Calling equalsIgnoreCase on the constant makes null a plain mismatch rather than a
        // NullPointerException.
        return UNDEFINED;
    }
}
