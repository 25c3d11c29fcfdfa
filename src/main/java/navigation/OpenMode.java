/*
 * Ways a form can be opened, parsed from style or option text.
 */
package navigation;

public enum OpenMode {
    DEFAULT,
    PUSH,
    REPLACE,
    POPUP,
    CALLOUT;

    /**
     * Case-insensitive; null or unknown text maps to DEFAULT, so the result is never null.
     */
    public static OpenMode parse(String type) {
        if ("push".equalsIgnoreCase(type)) {
            return PUSH;
        } else if ("replace".equalsIgnoreCase(type)) {
            return REPLACE;
        } else if ("popup".equalsIgnoreCase(type)) {
            return POPUP;
        } else if ("callout".equalsIgnoreCase(type)) {
            return CALLOUT;
        } else return DEFAULT;
    }
}
