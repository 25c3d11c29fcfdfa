/*
 * Rule built for the "filterPrompt" key; it differs from its superclass only by a labelled
 * toString.
 */
package app.rules;

import data.ValueReader;
import app.form.FormSection;

public class FilterPromptRule extends Rule {

    public FilterPromptRule(FormSection context, ValueReader reader) {
        super(context, reader);
    }

    @Override
    public String toString() {
        return "[Filter Prompt] " + super.toString();
    }

}
