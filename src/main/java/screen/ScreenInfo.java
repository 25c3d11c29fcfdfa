package screen;

import java.util.List;

import app.form.FormDefinition;

/**
 * The spelling of {@link app.screen.ScreenInfo} the start-activity action uses.
 */
public class ScreenInfo extends app.screen.ScreenInfo
{
	public ScreenInfo(FormDefinition definition, short index, List parameters)
	{
		// Takes the parent's arguments unchanged and adds no behavior.
		super(definition, index, parameters);
	}
}
