/*
 * Static helpers that read an element's attributes by name and turn them into usable values.
 * Captions go through the translator, image attributes are resolved to image paths, the image
 * position is parsed, the class attribute is looked up as a theme class, and the enabled and
 * visible flags are converted to booleans. Every reader goes through getAttribute, which converts
 * the local value to a string and falls back to the parent's attribute when it is unset.
 */
package app.widget;

import app.core2.ImageUtils;
import app.graphics.ImagePositions;
import app.model.ModelNode;
import app.runtime.AppRuntime;
import app.style.ThemeClass;
import app.convert.ObjectResolver;

abstract class ElementAttributes {
    private static boolean getBooleanAttribute(Attributed attributed, String name, boolean default_value) {
        // isEnabled and isVisible both pass true as the default given to the converter.
        return AppRuntime.values.toBoolean(getAttribute(attributed, name), default_value);
    }

    public static String getCaption(Attributed attributed) {
        String caption = getAttribute(attributed, "@caption");
        return AppRuntime.translator.translate(caption);
    }

    public static String getDisabledImage(Attributed attributed) {
        return ImageUtils.resolveImage(getAttribute(attributed, "@disabledImage"));
    }

    public static String getHighlightedImage(Attributed attributed) {
        return ImageUtils.resolveImage(getAttribute(attributed, "@highlightedImage"));
    }

    public static String getImage(Attributed attributed) {
        return ImageUtils.resolveImage(getAttribute(attributed, "@image"));
    }

    public static int getImagePosition(Attributed attributed) {
        return ImagePositions.parse(getAttribute(attributed, "@imagePosition"));
    }

    public static String getAttribute(Attributed attributed, String name) {
        // The resolver converts the raw local value to a String, and only a null result triggers
        // the parent lookup. With no parent, null is returned.
        String member = (String) ObjectResolver.resolve(String.class, attributed.getAttribute(name));
        // Fall back to the parent's attribute when it is not set locally
        if (member == null) {
            ModelNode parent = attributed.getParent();
            if (parent != null) {
                member = parent.findAttribute(name);
            }
        }
        return member;
    }

    public static ThemeClass getThemeClass(Attributed attributed) {
        return AppRuntime.themes.findThemeClass(getAttribute(attributed, "@class"));
    }

    public static boolean isEnabled(Attributed attributed) {
        return getBooleanAttribute(attributed, "@enabled", true);
    }

    public static boolean isVisible(Attributed attributed) {
        return getBooleanAttribute(attributed, "@visible", true);
    }
}
