package app.form;

/**
 * The definition of a screen of the application.
 */
public interface FormDefinition {

    /**
     * The object name the screen is opened by.
     */
    String getName();
}
