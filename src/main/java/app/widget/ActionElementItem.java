package app.widget;

import app.layout.ValueReader;
import app.runtime.AppRuntime;
import app.style.ThemeClass;

/**
 * An item of the application bars that runs an action of the screen ("@actionElement"), shown
 * with its caption ("@caption") and theme class ("@class").
 */
public class ActionElementItem extends ActionItem
{
	public ActionElementItem(LayoutElement parent, ValueReader reader)
	{
		super(parent, reader);
	}

	@Override
	public int getViewType()
	{
		// View type 1 marks an item that runs a screen action.
		return 1;
	}

	@Override
	public String getCaption()
	{
		// The caption goes through the translator before it is shown; "@caption" must be a String
		// or null.
		return AppRuntime.translator.translate((String) getAttribute("@caption"));
	}

	@Override
	public ThemeClass getThemeClass()
	{
		// The theme class is looked up by the name in "@class".
		return AppRuntime.themes.findThemeClass((String) getAttribute("@class"));
	}
}
