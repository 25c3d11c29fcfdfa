package style;

import java.util.ArrayList;
import java.util.List;

import app.form.AppConfig;
import app.style.MenuHandler;
import app.style.ThemeClass;
import data.DataStream;
import data.ValueReader;

/**
 * A theme of the application; only the current one carries its definition.
 */
public class Theme implements MenuHandler {

    private final String name;
    private final boolean dayNight;
    private final AppConfig app;
    private final ValueReader definition;
    private final List<Theme> children = new ArrayList<>();

    public Theme(String name, boolean isDayNight, AppConfig app) {
        // Without a definition the theme finds no class.
        this(name, isDayNight, app, null);
    }

    public Theme(String name, boolean isDayNight, AppConfig app, ValueReader definition) {
        this.name = name;
        this.dayNight = isDayNight;
        this.app = app;
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    /**
     * The class of the theme with that name ("Classes" of its definition), or null.
     */
    public ThemeClass findClass(String className) {
        // A theme without a definition, or one without "Classes", finds nothing.
        DataStream classes = definition != null ? definition.optArray("Classes") : null;
        if (classes != null) {
            for (ValueReader item : classes) {
                // Names compare ignoring case; a class without a Name never matches, and the first
                // match wins.
                if (className.equalsIgnoreCase(item.getValue("Name"))) {
                    return new ThemeClass(this, item);
                }
            }
        }
        return null;
    }

    /**
     * The themes below this one in the theme tree, in the order they were added.
     */
    @Override
    public List<Theme> getChildren() {
        // The live list, not a copy, so changes made by callers change the tree.
        return children;
    }

    public void addChild(Theme child) {
        children.add(child);
    }
}
