/*
 * Resizes the window of a screen opened as a popup or callout. canHandle reads the open mode from
 * the call options in the activity's intent. The handler it creates reads those options again
 * after the activity is created and sets the window's layout from them.
 */
package popup;

import com.genexus.android.core.activities.GenexusActivity;

import callbacks.CallbackHandler;
import app.form.AppConfig;
import app.form.FormDefinition;
import app.widget.Size;
import navigation.CallOptions;
import navigation.CallOptionsHelper;
import navigation.NavigationContext;
import navigation.NavigationHandler;
import navigation.NavigationHandlerFactory;
import navigation.OpenMode;

/**
 * Shows a screen opened as a popup or callout in a window of the size its call options give.
 */
public class PopupPlugin implements NavigationHandlerFactory
{
	@Override
	public boolean canHandle(GenexusActivity activity, FormDefinition targetForm)
	{
		CallOptions options = CallOptionsHelper.fromIntent(activity.getIntent());
		// Without call options the screen was opened normally, so this factory does not handle it.
		return options != null && (options.getType() == OpenMode.POPUP || options.getType() == OpenMode.CALLOUT);
	}

	@Override
	public NavigationHandler createHandler(final GenexusActivity activity, final FormDefinition targetForm, AppConfig appConfig)
	{
		return new CallbackHandler(activity, appConfig)
		{
			@Override
			public void onPostCreate(android.os.Bundle savedInstanceState)
			{
				// The screen is described by its target form only, with index 0 and no parameters.
				NavigationContext context = new NavigationContext(activity.getSettings(), new app.screen.ScreenInfo(targetForm, (short) 0, java.util.Collections.emptyList()));
				Size size = CallOptionsHelper.createLayout(context, CallOptionsHelper.fromIntent(activity.getIntent()));
				// When the options give no size, the window keeps its default layout.
				if (size != null)
					activity.getWindow().setLayout(size.getWidth(), size.getHeight());
			}
		};
	}
}
