/*
 * Read-only view of an element's parent, attributes, name, caption, title, description, text and
 * theme class.
 */
package app.widget;

import app.form.Action;
import app.style.ThemeClass;

public interface Attributed {
    Action getParent();

    String getDescription();

    String getTitle();

    Object getAttribute(String str);

    String getName();

    String getCaption();

    ThemeClass getThemeClass();

    String getText();
}
