package media;

import data.ValueReader;

/**
 * The application settings file: version of the generator, theme and main object.
 */
public class Settings {

    private final ValueReader root;

    public Settings(ValueReader root) {
        this.root = root;
    }

    public ValueReader getRoot() {
        return root;
    }
}
