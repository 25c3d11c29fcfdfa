/*
 * Keeps text styling values by name in a map. The getters for background color, background image
 * and color return null when their key is unset.
 */
package app.style;

import java.util.HashMap;

import runtime.AppRuntime;

public class TextStyle {
    private HashMap properties = new HashMap();

    public String getBackgroundColor() {
        return properties.containsKey("background_color")
                ? (String) properties.get("background_color")
                : null;
    }

    public String getBackgroundImage() {
        return properties.containsKey("background_image")
                ? (String) properties.get("background_image")
                : null;
    }

    public String getColor() {
        return properties.containsKey("color")
                ? (String) properties.get("color")
                : null;
    }

    public void setProperty(String name, String value) {
        // A value that fails isNotEmpty removes the name rather than storing it, so the matching
        // getter returns null.
        if (!AppRuntime.Values.isNotEmpty(value)) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }
}
