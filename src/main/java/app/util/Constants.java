package app.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of device features by name: those a platform of the metadata needs, or those a device has.
 */
public class Constants {

	private final Set<String> names;

	public Constants(Collection<String> names) {
		// Copied into a set, so duplicates collapse and later changes to the collection do not
		// show here.
		this.names = new HashSet<>(names);
	}

	public boolean isEmpty() {
		return names.isEmpty();
	}

	/**
	 * True when every feature of the other set is in this one.
	 */
	public boolean contains(Constants other) {
		// An empty other set is contained in any set, an empty one included.
		return names.containsAll(other.names);
	}
}
