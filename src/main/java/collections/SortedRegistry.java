package collections;

/**
 * The spelling of {@link app.util.SortedRegistry} the activity value store uses.
 */
public class SortedRegistry extends app.util.SortedRegistry
{
}
