/*
 * Action item with view type 2. It takes its caption and theme from an AdsSettings component named
 * "Data", which has no parent and is laid out from this item's reader.
 */
package app.widget;

import app.layout.ValueReader;
import app.style.ThemeClass;

public class DataActionItem extends ActionItem
{
    private final AdsSettings dataComponent;

    public DataActionItem(LayoutElement context, ValueReader reader)
    {
        super(context, reader);

        this.dataComponent = new AdsSettings(context.getContext(), null);

        // The name is set before applyLayout, so the layout values are applied to a component
        // already named "Data".
        this.dataComponent.setName("Data");
        this.dataComponent.applyLayout(reader);
    }

    public int getViewType()
    {
        return 2;
    }

    public String getCaption()
    {
        return this.dataComponent.getCaption();
    }

    public ThemeClass getThemeClass()
    {
        return this.dataComponent.getThemeClass();
    }
}
