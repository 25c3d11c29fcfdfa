/*
 * Elements that take a new width and height and expose their first child.
 */
package app.widget;

public interface Resizable {
    void resize(float f, float f2);

    ChildElement getFirstChild();
}
