package actionbar;

/**
 * The spelling of {@link toolbar.ActionBarHelper} the search view uses.
 */
public final class ActionBarHelper extends toolbar.ActionBarHelper
{
	/**
	 * Not instantiable; the class only gives the toolbar helper a second name.
	 */
	private ActionBarHelper()
	{
	}
}
