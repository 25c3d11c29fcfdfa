package style;

/**
 * The settings the screens are shown with: the theme.
 */
public final class AppSettings
{
	private final String theme;

	public AppSettings(String theme)
	{
		// Stored as given, null included.
		this.theme = theme;
	}
}
