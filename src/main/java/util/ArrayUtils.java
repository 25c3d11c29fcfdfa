package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils {

    /** A new list with the array's items, which the caller may change. */
    public static List<String> toList(String[] items) {
        // The list is copied because Arrays.asList is fixed-size and writes through to the array.
        // A null array throws.
        return new ArrayList<>(Arrays.asList(items));
    }
}
