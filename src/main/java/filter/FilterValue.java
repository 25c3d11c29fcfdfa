package filter;

/**
 * What a list's filter is given: the text searched and the filters chosen.
 */
public interface FilterValue
{
	/**
	 * True when nothing is searched or chosen.
	 */
	boolean isEmpty();
}
