/*
 * Holds a version string, by default "2.0.0", and rates how well another version fits it.
 * checkCompatibility builds a Constants value from the stored string on each call and compares
 * fields in order, returning one of the Compatibility values. The Companion instance has no
 * members.
 */
package app.core2;

import util.Constants;

public final class MetadataVersion {
    private final String version;

    public static final MetadataVersion.Companion Companion = new MetadataVersion.Companion();

    public MetadataVersion() {
        this("2.0.0");
    }

    public MetadataVersion(String renderMetadataVersion) {
        version = renderMetadataVersion;
    }

    // Compares major, minor and patch of the given version against this one.
    public final MetadataVersion.Compatibility checkCompatibility(Constants other) {
        // A null version cannot be rated, so UNKNOWN is returned before the stored string is used.
        if (other == null) {
            return MetadataVersion.Compatibility.UNKNOWN;
        } else {
            Constants current = new Constants(version);
            // A higher major in the other version makes it NOT_COMPATIBLE, while a lower major or
            // minor counts as fully compatible.
            if (other.major > current.major) {
                return MetadataVersion.Compatibility.NOT_COMPATIBLE;
            } else if (other.major < current.major) {
                return MetadataVersion.Compatibility.FULLY_COMPATIBLE;
            } else if (other.minor > current.minor) {
                return MetadataVersion.Compatibility.PARTIALLY_COMPATIBLE;
            } else if (other.minor < current.minor) {
                return MetadataVersion.Compatibility.FULLY_COMPATIBLE;
            } else {
                // Equal major and minor leave only patch. For example, current major 2, minor 0,
                // patch 0 against other patch 1 gives PARTIALLY_COMPATIBLE, and equal patches give
                // FULLY_COMPATIBLE.
                return other.patch > current.patch ? MetadataVersion.Compatibility.PARTIALLY_COMPATIBLE : MetadataVersion.Compatibility.FULLY_COMPATIBLE;
            }
        }
    }

    public enum Compatibility {
        FULLY_COMPATIBLE,
        PARTIALLY_COMPATIBLE,
        NOT_COMPATIBLE,
        UNKNOWN
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
