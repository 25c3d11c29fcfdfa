package app.screens;

/**
 * The spelling of {@link app.screen.ScreenInfo} the navigate action uses: a screen by address.
 */
public class ScreenInfo extends app.screen.ScreenInfo
{
	public ScreenInfo(String url)
	{
		// Same as the base constructor: definition and source null, parameters empty.
		super(url);
	}
}
