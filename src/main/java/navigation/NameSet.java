/*
 * Groups a canonical name with aliases, compared without regard to case, and checks whether a
 * CallOptions target is one of them.
 */
package navigation;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * A name set, which may match multiple aliases or names.
 */
public class NameSet {

    public static final NameSet BLANK = new NameSet("Blank");

    private final String name;
    private final Set names;

    /**
     * The first argument becomes the canonical name and is also a member; an empty argument list
     * fails on names[0]. Example: new NameSet("Popup", "Dialog") matches the targets "popup" and
     * "DIALOG".
     */
    public NameSet(String... names) {
        this.name = names[0];

        TreeSet<String> set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        Collections.addAll(set, names);
        this.names = Collections.unmodifiableSet(set);
    }

    public String getName() {
        return name;
    }

    /**
     * False for null options or a null target.
     */
    public boolean matches(CallOptions options) {
        return options != null && containsName(options.getTarget());
    }

    public boolean containsName(String name) {
        return name != null && names.contains(name);
    }

    @Override
    public String toString() {
        return String.format("%s (%s)", name, names);
    }
}
