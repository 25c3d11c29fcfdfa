/*
 * Offers tab-based navigation for forms whose tooltip text equals "Tabs", ignoring case, on the
 * device types listed in INDEX_VALUES, and builds a TabsControl for them. It also turns target
 * names into tab indexes.
 */
package tabs;

import com.genexus.android.core.activities.GenexusActivity;

import app.form.AppConfig;
import app.form.Form;
import app.form.FormDefinition;

import navigation.NavigationHandler;
import navigation.NavigationHandlerFactory;

import java.util.Arrays;
import java.util.Locale;

import runtime.AppRuntime;

import util.DeviceUtils;
import util.StringUtils;

public class TabsPlugin implements NavigationHandlerFactory {

    private static final Integer[] INDEX_VALUES = { 0, 1, -1 };

    @Override
    public boolean canHandle(GenexusActivity activity, FormDefinition form) {
        return Arrays.asList(INDEX_VALUES).contains(DeviceUtils.getDeviceType())
                && form instanceof Form
                && ((Form) form).getTooltipText().equalsIgnoreCase("Tabs");
    }

    @Override
    public NavigationHandler createHandler(GenexusActivity activity, FormDefinition form, AppConfig appConfig) {
        // The cast relies on canHandle having returned true, which guarantees that form is a Form.
        return new TabsControl(activity, (Form) form);
    }

    /**
     * Example: "Tab[2]" is lowercased to "tab[2]", then substring(4, 5) gives "2", so the result
     * is 2. Names that are empty or match neither pattern give -1, and text the converter cannot
     * read falls back to -1.
     */
    static int parseTabIndex(String targetName) {
        if (StringUtils.isNotEmpty(targetName)) {
            String tab = targetName.toLowerCase(Locale.US);
            if (tab.startsWith("tab[") && tab.endsWith("]")) {
                return AppRuntime.intConverter.getValue(tab.substring(4, tab.length() - 1), -1);
            } else if (tab.startsWith("target[") && tab.endsWith("]")) {
                return AppRuntime.intConverter.getValue(tab.substring(7, tab.length() - 1), -1);
            }
        }
        return -1;
    }
}
