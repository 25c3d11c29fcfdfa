package callbacks;

import com.genexus.android.core.activities.GenexusActivity;

import app.form.AppConfig;

/**
 * The navigation of a screen no other handler takes: the single-panel one.
 */
public class CallbackHandler extends CallbackNavigationHandler
{
	public CallbackHandler(GenexusActivity activity, AppConfig app)
	{
		// No state is passed, so titles set through this handler are not kept.
		super(activity, null);
	}
}
