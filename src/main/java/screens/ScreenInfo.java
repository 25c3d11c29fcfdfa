package screens;

import java.util.List;

import app.form.Form;

/**
 * The spelling of {@link app.screen.ScreenInfo} the activities use: a panel to show.
 */
public class ScreenInfo extends app.screen.ScreenInfo
{
	public ScreenInfo(Form definition, short index, List parameters)
	{
		// Takes the parent's arguments unchanged and adds no behavior.
		super(definition, index, parameters);
	}
}
