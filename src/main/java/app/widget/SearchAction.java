/*
 * Action item with view type 4 that shows an invitation message read from the @inviteMessage
 * attribute. It supplies no theme class.
 */
package app.widget;

import app.layout.ValueReader;
import app.runtime.AppRuntime;
import app.style.ThemeClass;

public class SearchAction extends ActionItem
{
    private final String inviteMessage;

    public SearchAction(LayoutElement parentElement, ValueReader layoutReader)
    {
        super(parentElement, layoutReader);

        this.inviteMessage = layoutReader.getValue("@inviteMessage");
    }

    @Override
    public int getViewType()
    {
        return 4;
    }

    @Override
    public String getCaption()
    {
        // The stored text goes through the translator on each call, so a language change shows up
        // in the next caption read.
        return AppRuntime.translator.translate(this.inviteMessage);
    }

    @Override
    public ThemeClass getThemeClass()
    {
        return null;
    }
}
