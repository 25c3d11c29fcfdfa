/*
 * Container element that hands every resize straight to its first child, so that child fills the
 * container.
 */
package app.widget;

public class ContainerElement extends AdsSettings implements Resizable {
    public ContainerElement(ElementContext declaringAppContext, AdsSettings parentElement) {
        super(declaringAppContext, parentElement);
    }

    @Override
    public void resize(float width, float height) {
        ChildElement firstChild = getFirstChild();
        firstChild.resize(width, height);
    }

    @Override
    public ChildElement getFirstChild() {
        // A first child that is not a ChildElement makes this cast throw a ClassCastException.
        return (ChildElement) getChildren().get(0);
    }
}
