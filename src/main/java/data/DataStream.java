package data;

/**
 * An array of metadata objects, read by index or iterated in order.
 */
public interface DataStream extends Iterable<ValueReader> {

    /**
     * Items iterate in the same order as their getItem indexes.
     */
    int length();

    ValueReader getItem(int index);

    void add(ValueReader item);
}
