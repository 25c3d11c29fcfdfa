package app.platform;

import android.net.Uri;

/**
 * Image locations that name a resource of the app ("android.resource://package/drawable/name").
 */
public final class SchemeMatcher {

    /**
     * The one shared instance; SchemeMatcher itself is never instantiated.
     */
    public static final Companion Companion = new Companion();

    private SchemeMatcher() {
    }

    public static final class Companion {

        private Companion() {
        }

        public String getPrefix() {
            return "android.resource://";
        }

        /** The name of the resource the location names (its last part). */
        public String getResourceName(String uri) {
            return Uri.parse(uri).getLastPathSegment();
        }
    }
}
