/*
 * Maps each key to a list of values and appends to that list on put.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MultiValueMap {

	private final HashMap map = new HashMap();

	/**
	 * For an existing key, this returns the stored list itself, so changes made by the caller
	 * reach the map. An unknown key gets a fresh empty list that is not stored.
	 */
	public List get(Object o) {
		ArrayList arrayList = (ArrayList) this.map.get(o);
		return arrayList == null ? new ArrayList() : arrayList;
	}

	public List put(Object o, Object o2) {
		ArrayList arrayList = (ArrayList) this.map.get(o);
		if (arrayList == null) {
			arrayList = new ArrayList();
			this.map.put(o, arrayList);
		}
		arrayList.add(o2);
		return arrayList;
	}

	/**
	 * Each inner list is wrapped as a read-only view, so later puts show through but callers
	 * cannot edit through it.
	 */
	public Collection values() {
		ArrayList arrayList = new ArrayList();
		for (ArrayList values : (Collection<ArrayList>) this.map.values()) {
			arrayList.add(Collections.unmodifiableCollection(values));
		}
		return Collections.unmodifiableCollection(arrayList);
	}
}
