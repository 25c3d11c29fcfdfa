package app.services;

/**
 * Turns an image location that is not a full URL into one the image can be read from.
 */
public interface UrlResolver {

    /** The full URL of the location, or null when it can't be resolved. */
    String resolve(String url);
}
