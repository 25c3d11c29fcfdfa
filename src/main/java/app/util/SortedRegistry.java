/*
 * A TreeMap whose String keys are ordered and matched case-insensitively, so keys that differ only
 * in case share one entry.
 */
package app.util;

import java.util.Map;
import java.util.TreeMap;

public class SortedRegistry extends TreeMap {

	public SortedRegistry() {
		super(String.CASE_INSENSITIVE_ORDER);
	}

	/**
	 * A null map gives an empty registry. For keys that collide by case, the first spelling is
	 * kept and the last value put wins.
	 */
	public SortedRegistry(Map map) {
		this();
		if (map != null) {
			putAll(map);
		}
	}
}
