/*
 * Builds rule objects from a reader and keeps them for lookup by class. The static ruleTypes table
 * maps each reader key to a class. loadRules creates an instance of that class through its
 * (FormSection, ValueReader) constructor, passing this manager's section, and appends it to rules.
 * getRules returns the stored rules of a given type.
 */
package app.rules;

import app.form.FormSection;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import data.ValueReader;
import app.runtime.AppRuntime;
import app.util.CollectionUtils;

public class RuleManager implements Serializable {

    /**
     * Shared by all managers; a new type needs an entry here and a public (FormSection,
     * ValueReader) constructor.
     */
    private static HashMap ruleTypes = new HashMap();

    static {
        // add new rule type identifiers and their implementation classes here
        ruleTypes.put("prompt", PromptRule.class);
        ruleTypes.put("filterPrompt", FilterPromptRule.class);
    }

    private final FormSection context;
    private final ArrayList rules;

    public RuleManager(FormSection context) {
        this.context = context;
        rules = new ArrayList();
    }

    public void loadRules(ValueReader rulesReader) {
        // A null reader leaves the rule list unchanged.
        if (rulesReader == null) {
            return;
        }

        // get each individual rule
        for (String ruleType : rulesReader.keys()) {
            Class ruleClass = (Class) ruleTypes.get(ruleType);
            if (ruleClass != null) {
                // Each value under a key becomes its own rule, so two "prompt" entries yield two
                // PromptRule objects.
                for (ValueReader ruleReader : rulesReader.getAll(ruleType)) {
                    try {
                        // instantiate rule using reflection
                        RuleBase rule = (RuleBase) ruleClass
                                .getConstructor(new Class[] { FormSection.class, ValueReader.class })
                                .newInstance(new Object[] { context, ruleReader });
                        // add rule to the list of rules
                        rules.add(rule);
                    } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                        // A failed construction is logged and skipped, so the remaining rules
                        // still load.
                        AppRuntime.logger.error(String.format("Error deserializing rule '%s'.", ruleReader), e);
                    }
                }
            } else {
                AppRuntime.logger.warn(String.format("Unknown rule type: '%s'.", ruleType));
            }
        }
    }

    public List getRules(Class type) {
        return CollectionUtils.filterByType(rules, type);
    }

}
