package core;

import android.content.Context;

import app.form.AppConfig;
import app.form.FormElement;
import data.ValueReader;
import style.Theme;

/**
 * Builds model objects from their metadata.
 */
public final class ModelFactory {

    private ModelFactory() {
    }

    /**
     * The theme with its definition, read from "<name>.json"; null when there is no such file.
     */
    public static Theme loadTheme(Context context, AppConfig app, String name, boolean isDayNight) {
        // A file that is not a JSON object throws from DataLoader rather than answering null.
        ValueReader definition = DataLoader.load(context, name, app);
        return definition != null ? new Theme(name, isDayNight, app, definition) : null;
    }

    public static FormElement createRule(ValueReader rule, AppConfig app) {
        // The rule is keyed by its "Name" field, and app is not used.
        return new FormElement(rule.getString("Name"), rule);
    }
}
