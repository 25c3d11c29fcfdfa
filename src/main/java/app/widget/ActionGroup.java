/*
 * Action item that stands for a nested group of actions. It wraps its reader in its own
 * LayoutElement, built with the parent's context. Caption, theme, text and images are looked up
 * through ElementAttributes on this item, and the caption falls back to the group element's name.
 */
package app.widget;

import app.form.Action;
import app.layout.ValueReader;
import app.style.ThemeClass;

public class ActionGroup extends ActionItem
        implements Attributed
{
    private final LayoutElement groupElement;

    public ActionGroup(LayoutElement parent, ValueReader reader)
    {
        super(parent, reader);

        this.groupElement = new LayoutElement(parent.getContext(), reader);
    }

    /**
     * A group is never tied to a form action, so it has no parent Action.
     */
    public Action getParent()
    {
        return null;
    }

    public String getDescription()
    {
        return ElementAttributes.getHighlightedImage(this);
    }

    public String getTitle()
    {
        return ElementAttributes.getDisabledImage(this);
    }

    public int getViewType()
    {
        return 3;
    }

    public String getName()
    {
        return null;
    }

    public LayoutElement getGroupElement()
    {
        return this.groupElement;
    }

    public String getCaption()
    {
        // When no caption attribute is set, this falls back to the wrapped element's name. For
        // example, a group named "Tools" with no caption shows "Tools".
        String caption = ElementAttributes.getCaption(this);
        return caption == null ? this.groupElement.getName() : caption;
    }

    public ThemeClass getThemeClass()
    {
        return ElementAttributes.getThemeClass(this);
    }

    public String getText()
    {
        return ElementAttributes.getImage(this);
    }
}
