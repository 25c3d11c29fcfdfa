package form;

import java.util.LinkedHashMap;
import java.util.Map;

import app.form.AppConfig;
import data.DataStream;
import data.ValueReader;

/**
 * A structured data type of the application. Its members may be of another structured type,
 * found by name once every type has been registered.
 */
public class ConfigEntry {

    private final AppConfig app;
    private final String name;
    private final Map<String, ConfigEntry> memberTypes = new LinkedHashMap<>();

    public ConfigEntry(AppConfig app, ValueReader definition) {
        this.app = app;
        this.name = definition.getString("Name");
    }

    public String getName() {
        return name;
    }

    /**
     * Links each member whose "Type" names a registered structured type to that type; an unknown
     * type name is an error.
     */
    public void initialize(ValueReader definition) {
        DataStream members = definition.optArray("Items");
        if (members == null) {
            return;
        }
        for (ValueReader member : members) {
            String type = member.optString("Type");
            if (type.startsWith("SDT:")) {
                ConfigEntry entry = app.getSession().getConfigEntry(type.substring(4));
                if (entry == null) {
                    throw new IllegalStateException("Structured type '" + name + "' uses unknown type '" + type + "'");
                }
                memberTypes.put(member.getString("Name"), entry);
            }
        }
    }
}
