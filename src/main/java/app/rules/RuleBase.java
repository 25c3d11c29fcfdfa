/*
 * Serializable base that holds the form section a rule belongs to, set once and readable by
 * subclasses.
 */
package app.rules;

import app.form.FormSection;

import java.io.Serializable;

public abstract class RuleBase implements Serializable {

    private final FormSection context;

    protected RuleBase(FormSection context) {
        this.context = context;
    }

    protected FormSection getContext() {
        return context;
    }

}
