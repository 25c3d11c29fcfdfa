/*
 * Tab container whose single-tab check depends on the display mode read from layout. It also
 * depends on a filter index used to filter the form's tabbed section.
 */
package app.widget;

import app.form.FormSection;
import app.form.TabbedSection;
import app.layout.ValueReader;
import app.platform.TabUtils;
import app.runtime.AppRuntime;

public class TabContainer extends AdsSettings
{
    /**
     * Index into Tab, Inline and Link as parsed in applyLayout, with 0 as the default.
     */
    private int displayMode;
    private short filterIndex = 0;

    public TabContainer(ElementContext paramView, AdsSettings paramElement)
    {
        super(paramView, paramElement);
    }

    /**
     * Mode 1 uses the inherited check. Every other mode counts the tabs left after filtering with
     * filterIndex. The result is true only for exactly one tab, and false when the form's section
     * is missing or not a TabbedSection.
     */
    public boolean hasSingleTab()
    {
        if (this.displayMode == 1) {
            return super.hasSingleTab();
        }
        getChildren().size();

        FormSection section = getForm().getSection();
        if ((section != null) && ((section instanceof TabbedSection))) {
            TabbedSection tab = (TabbedSection)section;
            return TabUtils.filterTabs(tab, this.filterIndex).size() == 1;
        }
        return false;
    }

    public void applyLayout(ValueReader paramLayoutReader)
    {
        super.applyLayout(paramLayoutReader);
        this.displayMode = AppRuntime.parser.parseIndex(paramLayoutReader.getValue("@display"), 0, new String[] { "Tab", "Inline", "Link" });
    }

    /**
     * Set this before hasSingleTab is called, because that check filters tabs with the current
     * value, which starts at 0.
     */
    public void setFilterIndex(short filterIndex)
    {
        this.filterIndex = filterIndex;
    }
}
