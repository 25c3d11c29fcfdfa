package style;

import app.form.AppConfig;
import data.ValueReader;

/**
 * A theme of the application; only the current one carries its definition.
 */
public class Theme {

    private final String name;
    private final boolean dayNight;
    private final AppConfig app;
    private final ValueReader definition;

    public Theme(String name, boolean isDayNight, AppConfig app) {
        this(name, isDayNight, app, null);
    }

    public Theme(String name, boolean isDayNight, AppConfig app, ValueReader definition) {
        this.name = name;
        this.dayNight = isDayNight;
        this.app = app;
        this.definition = definition;
    }
}
