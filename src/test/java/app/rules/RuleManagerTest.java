/*
 * Feeds RuleManager a JSON rules section and checks three things. Each key names a rule type. A
 * key may hold one rule object or an array of them. getRules filters the loaded rules by class.
 */
package app.rules;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import data.ValueReader;
import data.JsonObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class RuleManagerTest {

    @Test
    public void aSectionsRulesAreReadByTheirTypeNames() throws Exception {
        ValueReader section = new JsonObjectWrapper(new JSONObject("{\"Rules\": {"
                + "\"prompt\": [{\"@name\": \"MUsrCod\"}, {\"@name\": \"Acta_TGT_FGNR\"}],"
                + "\"filterPrompt\": {\"@name\": \"tbCountry\"},"
                + "\"noSuchRule\": {\"@name\": \"MUsrCod\"}}}"));
        RuleManager manager = new RuleManager(null);
        // loadRules is given the Rules child, not the whole section.
        manager.loadRules(section.getChild("Rules"));

        List<PromptRule> prompts = manager.getRules(PromptRule.class);
        // Array order is kept: the two prompt rules come back in the order written.
        assertEquals(2, prompts.size());
        assertEquals("MUsrCod", prompts.get(0).getName());
        assertEquals("Acta_TGT_FGNR", prompts.get(1).getName());
        List<FilterPromptRule> filters = manager.getRules(FilterPromptRule.class);
        assertEquals(1, filters.size());
        assertEquals("[Filter Prompt] tbCountry", filters.get(0).toString());
        // The rule of an unknown type is left out.
        assertEquals(3, manager.getRules(Rule.class).size());
    }
}
