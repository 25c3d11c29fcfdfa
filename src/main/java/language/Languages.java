package language;

import java.util.LinkedHashMap;
import java.util.Map;

import data.ValueReader;

/**
 * The languages of the application by name, each with its translations.
 */
public class Languages {

    private final Map<String, ValueReader> languages = new LinkedHashMap<>();

    public void add(String name, ValueReader language) {
        // A name added again replaces its translations but keeps its first position.
        languages.put(name, language);
    }
}
