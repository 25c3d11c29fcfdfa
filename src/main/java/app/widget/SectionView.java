/*
 * Link navigator whose target is a named section. Loading attributes from XML reads the section
 * name and the display value, and resolveTarget later looks that name up in the context's current
 * section.
 */
package app.widget;

import app.form.FormContainer;
import app.form.FormDefinition;
import app.form.FormSection;
import app.xml.XmlElement;

public class SectionView extends LinkNavigator {
    private String sectionName;
    private String display;

    public SectionView(ElementContext stringUtils, AdsSettings adsSettings) {
        super(stringUtils, adsSettings);
    }

    @Override
    public void loadAttributes(XmlElement xml) {
        super.loadAttributes(xml);
        // The content attribute names the target section, prefixed with "Section:"
        sectionName = xml.read("@content").replace("Section:", "").trim();
        this.display = xml.read("@display");
    }

    @Override
    public FormDefinition resolveTarget() {
        FormSection section = getContext().getSection();
        // Only a FormContainer section can be searched, so any other section, or null, gives a
        // null target.
        if (section instanceof FormContainer) {
            return ((FormContainer) section).findSection(sectionName);
        }
        return null;
    }

    public String getDisplay() {
        return display;
    }
}
