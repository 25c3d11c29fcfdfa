package app.widget;

/**
 * An element that takes the size its container gives it.
 */
public interface ChildElement
{
	/**
	 * The container calls this with the size it gives the element.
	 */
	void resize(float width, float height);
}
