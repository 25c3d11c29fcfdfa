package startup;

/**
 * A part that is set up with the application's context when it is built.
 */
public interface Initializer {
}
