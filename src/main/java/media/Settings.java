package media;

import data.ValueReader;

/**
 * The application settings file: version of the generator, theme and main object.
 */
public class Settings {

    private final ValueReader root;

    public Settings(ValueReader root) {
        // The reader is kept, not copied, so reads see it as it stands.
        this.root = root;
    }

    public ValueReader getRoot() {
        return root;
    }

    /**
     * The value of the settings under the name, or null when they have none.
     */
    public String get(String name) {
        return root.getValue(name);
    }
}
