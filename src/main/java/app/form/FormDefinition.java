package app.form;

/**
 * The definition of a screen of the application.
 */
public interface FormDefinition {

    /**
     * The object name the screen is opened by.
     */
    String getName();

    /**
     * The title the screen shows; null when it has none.
     */
    String getDisplayName();

    /**
     * The event of the screen with that name (any case), or null.
     */
    ActionDefinition getAction(String name);
}
