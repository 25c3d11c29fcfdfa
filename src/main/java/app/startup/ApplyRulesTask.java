/*
 * Turns each rule entry from the definition reader into a form element through ModelFactory and
 * adds it to the app session, in stream order.
 */
package app.startup;

import app.core2.Callback;
import core.DefinitionReader;
import core.ModelFactory;
import app.form.AppConfig;
import app.form.FormElement;

import data.DataStream;
import data.ValueReader;

/**
 * Loads and applies rules.
 */
public class ApplyRulesTask implements Callback {

    private final AppConfig app;
    private final DefinitionReader config;

    public ApplyRulesTask(final DefinitionReader rulesReader, final AppConfig application) {
        this.config = rulesReader;
        this.app = application;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        // Read the rules.
        final DataStream rules = config.getRules();

        for (int i = 0; i < rules.length(); i++) {
            final ValueReader rule = rules.getItem(i);

            // Null entries are skipped, so a gap in the rule stream adds nothing and doesn't stop
            // the later rules.
            if (rule == null) {
                continue;
            }

            final FormElement result = ModelFactory.createRule(rule, app);

            app.getSession().addRule(result);
        }
    }
}
