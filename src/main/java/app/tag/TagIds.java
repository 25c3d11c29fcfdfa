package app.tag;

/**
 * Keys used as view identifiers.
 */
public abstract class TagIds {
    /**
     * Resource id passed to View.setTag as the key; any value other than a valid resource id makes
     * setTag throw.
     */
    public static int viewTagKey = 2131296649;
}
