package util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The spelling of {@link app.util.StringUtils} the expressions and tabs use.
 */
public abstract class StringUtils extends app.util.StringUtils {

    /** The given texts as a set. */
    public static Set<String> setOf(String... values) {
        // A HashSet, so duplicates collapse into one entry and the order of the texts is not kept.
        return new HashSet<>(Arrays.asList(values));
    }
}
