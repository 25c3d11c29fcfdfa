package ui;

import app.form.Form;
import app.form.FormSection;

/**
 * Makes the component that shows a screen's definition.
 */
public final class ComponentFactory
{
	private ComponentFactory()
	{
	}

	/**
	 * A page for a section, a container for a panel; null for anything else.
	 */
	public static Component create(app.screen.ScreenInfo screen)
	{
		// A section is tested before a form, so a definition that is both becomes a page.
		if (screen.definition instanceof FormSection)
			return new PageComponent(screen);
		if (screen.definition instanceof Form)
			return new ContainerComponent(screen);
		return null;
	}
}
