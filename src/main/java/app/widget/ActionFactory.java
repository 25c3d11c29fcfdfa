/*
 * Builds the right ActionItem subclass for one member of an action group. It checks the reader in
 * a fixed order: an @actionElement attribute, then a search, data or actionGroup child.
 */
package app.widget;

import data.ValueReader;
import app.runtime.AppRuntime;
import app.util.StringUtils;

public abstract class ActionFactory
{
    static ActionItem create(LayoutElement group, ValueReader reader)
    {
        if (reader == null) {
            return null;
        }

        String actionElement = reader.getValue("@actionElement");
        if (StringUtils.isNotEmpty(actionElement)) {
            return new ActionElementItem(group, reader);
        }

        ValueReader searchReader = reader.getChild("search");
        if (searchReader != null) {
            return new SearchAction(group, searchReader);
        }

        ValueReader dataReader = reader.getChild("data");
        if (dataReader != null) {
            return new DataActionItem(group, dataReader);
        }

        ValueReader groupReader = reader.getChild("actionGroup");
        if (groupReader != null) {
            return new ActionGroup(group, groupReader);
        }

        AppRuntime.AppLogger.warn("Unknown member in action group: " + reader.toString());
        return null;
    }
}
