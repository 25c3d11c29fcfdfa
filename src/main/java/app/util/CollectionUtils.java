package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for lists.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * The items of the list that are of the type, in their order.
     */
    public static <T> List<T> filterByType(List<?> items, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object item : items) {
            // isInstance is false for null, so nulls are dropped; subtypes of the type are kept.
            if (type.isInstance(item))
                result.add(type.cast(item));
        }
        return result;
    }
}
