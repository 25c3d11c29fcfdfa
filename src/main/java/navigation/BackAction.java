package navigation;

/**
 * Where going back leads.
 */
public enum BackAction
{
	/** To the screen before. */
	BACK
}
