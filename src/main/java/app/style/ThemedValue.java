/*
 * Pairs a value with the theme it came from and a priority, so competing values can be ranked.
 * isMoreSpecificThan compares two of them: within the same theme the higher priority wins,
 * otherwise the value whose theme has the smaller search distance from the given root wins. That
 * distance comes from a depth-first walk of getChildren starting at the root.
 */
package app.style;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ThemedValue {
    private Object value;
    private final MenuHandler theme;
    private final int priority;

    public ThemedValue(Object value, MenuHandler theme, int priority) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.value = value;
        this.theme = theme;
        this.priority = priority;
    }

    private final int findDistance(MenuHandler rootTheme) {
        Integer distance = searchDistance(new Ref.IntRef(), theme, rootTheme);
        // The theme must be reachable below rootTheme, so both values passed to isMoreSpecificThan
        // need themes under the same root.
        if (distance == null) {
            throw new IllegalArgumentException(rootTheme.getName() + " doesn't contain " + theme.getName());
        } else {
            return distance;
        }
    }

    // Walks the theme tree below nextTheme, counting every visited theme until the target theme is found
    private static final Integer searchDistance(Ref.IntRef counter, MenuHandler target, MenuHandler nextTheme) {
        if (Intrinsics.areEqual(target, nextTheme)) {
            return counter.element;
        } else {
            // One counter is shared across the whole walk and never reset per branch, so the
            // distance is the number of themes visited before the target, not its depth. For
            // example, with root children A (which has child A1) and B, A gets 1 but B gets 3.
            counter.element++;
            // Null children are skipped, and a leaf that is not the target returns null because
            // minOrNull of an empty list is null.
            Iterable children = (Iterable) CollectionsKt.filterNotNull((Iterable) nextTheme.getChildren());
            ArrayList distances = new ArrayList<>();
            for (MenuHandler child : (Iterable<MenuHandler>) children) {
                Integer distance = searchDistance(counter, target, child);
                if (distance != null) {
                    distances.add(distance);
                }
            }

            // If the target is reached on more than one path, the smallest count is kept.
            return CollectionsKt.minOrNull((Iterable<Integer>) distances);
        }
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean isMoreSpecificThan(MenuHandler rootTheme, ThemedValue other) {
        Intrinsics.checkNotNullParameter(rootTheme, "rootTheme");
        Intrinsics.checkNotNullParameter(other, "other");
        if (Intrinsics.areEqual(this.theme, other.theme)) {
            // Equal priorities under the same theme give false in both directions.
            return priority > other.priority;
        } else {
            // Equal distances also give false, so neither value counts as more specific.
            return findDistance(rootTheme) < other.findDistance(rootTheme);
        }
    }

    public final void setValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }
}
