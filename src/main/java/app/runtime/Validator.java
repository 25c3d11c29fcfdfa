package app.runtime;

/**
 * Checks on values read from metadata.
 */
public class Validator {

    /**
     * True for a text with at least one character.
     */
    public boolean isValid(String value) {
        // Whitespace counts: " " is valid; null and "" are not.
        return value != null && !value.isEmpty();
    }
}
