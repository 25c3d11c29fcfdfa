package form;

import app.form.AppConfig;
import data.ValueReader;

/**
 * A domain of the application: a named data type that attributes and variables are based on.
 */
public class StringUtils {

    private final String name;
    private final ValueReader definition;

    public StringUtils(AppConfig app, ValueReader definition) {
        // The name is read once, from "Name".
        this.name = definition.getString("Name");
        this.definition = definition;
    }
}
