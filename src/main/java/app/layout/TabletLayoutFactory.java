/*
 * Chooses a navigation handler for a target form: canHandle accepts only targets that are
 * FormSections shown in a tablet activity, and createHandler then supplies a CallbackHandler built
 * from the activity and the application configuration.
 */
package app.layout;

import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.activities.GenexusActivity;

import app.form.AppConfig;
import app.form.FormDefinition;
import app.form.FormSection;
import callbacks.CallbackHandler;
import navigation.NavigationHandler;
import navigation.NavigationHandlerFactory;

/**
 * On tablets, a section is shown with its page (the default navigation does that).
 */
public class TabletLayoutFactory implements NavigationHandlerFactory
{
	@Override
	public boolean canHandle(GenexusActivity activity, FormDefinition targetForm)
	{
		// A plain FormDefinition, or any target on a phone, gives false here.
		return targetForm instanceof FormSection && ActivityHelper.isTablet(activity);
	}

	@Override
	public NavigationHandler createHandler(GenexusActivity activity, FormDefinition targetForm, AppConfig appConfig)
	{
		return new CallbackHandler(activity, appConfig);
	}
}
