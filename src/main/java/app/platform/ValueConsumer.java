/*
 * Callback receiving a string together with an integer position.
 */
package app.platform;

public interface ValueConsumer {
    void accept(String text, int pos);
}
