package widgets;

import android.app.Activity;

/**
 * The spelling of {@link factory.ControlFactory} the control cache uses.
 */
public class ControlFactory extends factory.ControlFactory
{
	/**
	 * Takes the activity and hands it unchanged to factory.ControlFactory.
	 */
	public ControlFactory(Activity activity)
	{
		super(activity);
	}
}
