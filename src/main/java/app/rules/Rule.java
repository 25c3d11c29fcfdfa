package app.rules;

import app.form.FormSection;
import data.ValueReader;

/**
 * A rule of a section, as its metadata gives it: the name it applies to ("@name").
 */
public abstract class Rule extends RuleBase {

    private final String name;

    protected Rule(FormSection context, ValueReader reader) {
        super(context);
        // Read once here. toString gives the same name.
        this.name = reader.getValue("@name");
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
