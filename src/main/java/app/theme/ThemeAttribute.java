/*
 * Immutable record of an action name, its light and dark resource values and whether it is an
 * autolink action, as registered by ActionStyles.
 */
package app.theme;

public class ThemeAttribute {

    private final String name;
    private final int lightValue;
    private final int darkValue;
    private final boolean autolink;

    public ThemeAttribute(String name, int lightValue, int darkValue, boolean autolink) {
        this.name = name;
        this.lightValue = lightValue;
        this.darkValue = darkValue;
        this.autolink = autolink;
    }

    public int getLightValue() {
        return lightValue;
    }

    public int getDarkValue() {
        return darkValue;
    }

    public String getName() {
        return name;
    }

    public boolean isAutolink() {
        return autolink;
    }
}
