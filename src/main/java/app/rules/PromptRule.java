/*
 * Rule built for the "prompt" key; construction passes straight to Rule.
 */
package app.rules;

import data.ValueReader;
import app.form.FormSection;

public class PromptRule extends Rule {

    public PromptRule(FormSection context, ValueReader reader) {
        super(context, reader);
    }

}
