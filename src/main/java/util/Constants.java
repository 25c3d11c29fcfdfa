/*
 * Parses a dotted version text once, in the constructor, into three fixed fields, then orders two
 * versions by major, then minor, then patch.
 */
package util;

/**
 * A version number "major.minor.patch"; missing or non-numeric parts count as 0.
 */
public class Constants {
    public final int major;
    public final int minor;
    public final int patch;

    public Constants(String version) {
        // A null version yields no parts, so all three fields become 0.
        String[] parts = version != null ? version.trim().split("\\.") : new String[0];
        major = part(parts, 0);
        minor = part(parts, 1);
        patch = part(parts, 2);
    }

    private static int part(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Numeric comparison: 1.2.3 against 1.10.0 stops at minor, where 2 < 10, giving true. Equal
     * versions give false.
     */
    public boolean isLessThan(Constants other) {
        if (major != other.major) {
            return major < other.major;
        }
        if (minor != other.minor) {
            return minor < other.minor;
        }
        return patch < other.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
