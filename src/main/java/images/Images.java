package images;

import java.util.LinkedHashMap;
import java.util.Map;

import data.ValueReader;

/**
 * The images of the application by name.
 */
public class Images {

    private final Map<String, ValueReader> images = new LinkedHashMap<>();

    public void add(String name, ValueReader image) {
        images.put(name, image);
    }
}
