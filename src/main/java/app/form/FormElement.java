package app.form;

import data.ValueReader;

/**
 * A rule of the application, as its metadata defines it.
 */
public class FormElement {

    private final String name;
    private final ValueReader definition;

    /**
     * The name is held apart from the definition, not read from it.
     */
    public FormElement(String name, ValueReader definition) {
        this.name = name;
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    public ValueReader getDefinition() {
        return definition;
    }
}
