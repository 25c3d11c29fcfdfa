package util;

/**
 * The coordinates of a point's text, "latitude,longitude".
 */
public final class GeoPointUtils {

    private GeoPointUtils() {
    }

    public static Number getGeopointLatitude(String geoPoint) {
        return coordinate(geoPoint, 0);
    }

    public static Number getGeopointLongitude(String geoPoint) {
        return coordinate(geoPoint, 1);
    }

    /** Null when the text has no such number. */
    private static Number coordinate(String geoPoint, int index) {
        // A null text throws NullPointerException. Any count of parts other than two, for example
        // "1,2,3", gives null.
        String[] parts = geoPoint.split(",");
        try {
            // Parts are trimmed, so "-34.9, -56.2" gives -34.9 and -56.2.
            return parts.length == 2 ? Double.valueOf(parts[index].trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
