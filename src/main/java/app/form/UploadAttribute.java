package app.form;

import data.ValueReader;

/**
 * An attribute of the application with its data type.
 */
public class UploadAttribute {

    private final String name;
    private final ValueReader definition;

    /**
     * The app is not kept; the name is read once, the other values on each call.
     */
    public UploadAttribute(AppConfig app, ValueReader definition) {
        this.name = definition.getString("Name");
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    /**
     * The attribute it is a subtype of ("SuperType"), or null.
     */
    public String getSuperType() {
        return definition.getValue("SuperType");
    }
}
