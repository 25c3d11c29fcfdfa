/*
 * Single method for registering a ChildListener with the implementing object.
 */
package app.widget;

public interface ListenerHolder {
    void addListener(ChildListener childListener);
}
