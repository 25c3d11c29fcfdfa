package app.util;

public final class Types {

    private Types() {
    }

    /**
     * The object itself when it is an instance of the type, else null.
     */
    public static Object castOrNull(Class<?> type, Object object) {
        // Null is never an instance, so null in gives null out.
        return type.isInstance(object) ? object : null;
    }
}
