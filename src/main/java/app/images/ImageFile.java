package app.images;

/**
 * Where one image of the application is read from: its URI, and whether it is in the app itself.
 */
public class ImageFile {

    private final String uri;
    private final boolean local;

    /**
     * Whether the image is in the app is given, not worked out from the URI.
     */
    public ImageFile(String uri, boolean local) {
        this.uri = uri;
        this.local = local;
    }

    public String getUri() {
        return uri;
    }

    public boolean isLocal() {
        return local;
    }
}
