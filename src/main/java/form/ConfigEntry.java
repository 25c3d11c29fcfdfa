package form;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import app.form.AppConfig;
import app.form.ColumnDefinition;
import app.form.Definition;
import app.form.GroupField;
import app.form.SdtDefinition;
import data.DataStream;
import data.ValueReader;

/**
 * A structured data type of the application. Its members may be of another structured type,
 * found by name once every type has been registered.
 */
public class ConfigEntry implements SdtDefinition {

    private final AppConfig app;
    private final String name;
    private final ValueReader definition;
    /**
     * Insertion order is kept, so the levels appear in the order of the members.
     */
    private final Map<String, ConfigEntry> memberTypes = new LinkedHashMap<>();
    private Definition structure;

    public ConfigEntry(AppConfig app, ValueReader definition) {
        this.app = app;
        this.name = definition.getString("Name");
        this.definition = definition;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Links each member whose "Type" names a registered structured type to that type; an unknown
     * type name is an error.
     */
    public void initialize(ValueReader definition) {
        DataStream members = definition.optArray("Items");
        // A type without "Items" has no structured members.
        if (members == null) {
            return;
        }
        for (ValueReader member : members) {
            String type = member.optString("Type");
            // The prefix is case-sensitive and 4 characters long: "SDT:Address" looks up
            // "Address".
            if (type.startsWith("SDT:")) {
                // Only valid once every type is in the session; a type registered later is not
                // found.
                ConfigEntry entry = app.getSession().getConfigEntry(type.substring(4));
                if (entry == null) {
                    throw new IllegalStateException("Structured type '" + name + "' uses unknown type '" + type + "'");
                }
                // A repeated member name replaces the earlier link.
                memberTypes.put(member.getString("Name"), entry);
            }
        }
    }

    /**
     * The type as its entities are made: a field for each member ("Items"), which starts empty
     * (0 for "Numeric", false for "Boolean", "" for any other type), and a level for each member
     * of a structured type, with the fields of that type. Made once, after {@link #initialize}.
     */
    @Override
    public Definition getDefinition() {
        // Built once and cached. Calling initialize after the first call here does not change the
        // result.
        if (structure == null) {
            GroupField root = new GroupField(name, false);
            // structure is set before any member type is asked for its definition, so a type that
            // refers back to this one gets this object instead of recursing without end.
            structure = new Definition(name, root);
            DataStream members = definition.optArray("Items");
            if (members != null) {
                for (ValueReader member : members) {
                    String type = member.optString("Type");
                    // Members of a structured type get a level below, not a field.
                    if (!memberTypes.containsKey(member.getString("Name"))) {
                        // Type names are compared exactly; "numeric" starts as "".
                        Object empty = "Numeric".equals(type) ? BigDecimal.ZERO : "Boolean".equals(type) ? (Object) Boolean.FALSE : "";
                        root.fields.add(new ColumnDefinition(member.getString("Name"), empty));
                    }
                }
            }
            // Levels last: a type that includes this one back finds its fields already there.
            for (Map.Entry<String, ConfigEntry> member : memberTypes.entrySet()) {
                // The level holds the same field objects as the member type's root, not copies.
                new GroupField(member.getKey(), false, root).fields.addAll(member.getValue().getDefinition().root.fields);
            }
        }
        return structure;
    }
}
