/*
 * An inclusive integer version range in which a null bound is open.
 */
package app.util;

import java.io.Serializable;

public class VersionRange implements Serializable {
	public final Integer minVersion;
	public final Integer maxVersion;

	public VersionRange(Integer minVersion, Integer maxVersion) {
		this.minVersion = minVersion;
		this.maxVersion = maxVersion;
	}

	/**
	 * Example: [3, null] contains 3 and 100 but not 2.
	 */
	public boolean contains(int i) {
		Integer min = this.minVersion;
		if (min == null || min.intValue() <= i) {
			Integer max = this.maxVersion;
			if (max == null || max.intValue() >= i) {
				return true;
			}
		}
		return false;
	}

	// True when the other range lies within this one
	public boolean covers(VersionRange other) {
		// A bounded side of this range needs the other range bounded on that side too. For
		// example, [3, 8] covers [4, 6] but not [null, 6].
		if (this.minVersion != null) {
			Integer otherMin = other.minVersion;
			if (otherMin == null || otherMin.intValue() < this.minVersion.intValue()) {
				return false;
			}
		}
		if (this.maxVersion != null) {
			Integer otherMax = other.maxVersion;
			if (otherMax == null || otherMax.intValue() > this.maxVersion.intValue()) {
				return false;
			}
		}
		return true;
	}

	public boolean isUnbounded() {
		return this.minVersion == null && this.maxVersion == null;
	}
}
