/*
 * Navigates to the object named by the definition, using a URL whose query string is the
 * comma-joined, encoded parameter values. The navigation router gets the first chance to handle
 * the intent; otherwise an activity is started for a result. isPending reports whether the action
 * is still waiting for a result after execute.
 */
package app.action;

import android.content.Intent;

import app.form.AppConfig;
import app.form.Binding;
import app.runtime.AppRuntime;
import app.screens.ScreenInfo;
import com.genexus.android.core.activities.IntentFactory;
import expression.Expression.Decimal;
import expression.NumberUtils;
import navigation.HandleResult;
import navigation.NavigationContext;
import navigation.NavigationRouter;

import java.util.ArrayList;
import java.util.List;

class NavigateAction extends Action
{
	private boolean waitingForResult;

	public NavigateAction(ActionContext actionContext, app.form.Action action, ParameterList parameters, AppConfig config)
	{
		super(actionContext, action, parameters, config);
	}

	private String buildUrl()
	{
		ArrayList<String> parameterValues = new ArrayList();

		// Parameters whose value is null are left empty, so the later ones keep their
		// positions.
		for (Binding parameter : getDefinition().getParameters())
		{
			Decimal value = getParameterValue(parameter);
			if (value != null)
			{
				String s = NumberUtils.format(value);
				s = AppRuntime.urls.encode(s);
				parameterValues.add(s);
			}
			else
				parameterValues.add("");
		}

		String url = getApplication().getUrlFor(getDefinition().getObjectName());
		// For example, two parameters with the second null give the object URL, a '?', the first
		// encoded value and a trailing comma; with no parameters, no '?' is added.
		if(parameterValues.size() > 0)
			url += "?" + AppRuntime.strings.join(parameterValues, ",");

		return url;
	}

	@Override
	public boolean execute()
	{
		waitingForResult = true;

		String url = buildUrl();
		Intent intent = IntentFactory.createIntent(getContext(), url);
		NavigationContext context = new NavigationContext(getContext(), new ScreenInfo(url));
		HandleResult handleResult = NavigationRouter.handleIntent(context, intent);

		if (handleResult != HandleResult.NOT_HANDLED)
		{
			// A routed intent stays pending only when the router asks to wait for a result; any
			// other handled outcome finishes the action at once.
			waitingForResult = handleResult == HandleResult.HANDLED_WAIT_FOR_RESULT;
			return true;
		}

		// Unhandled intents start an activity with request code 20, and waitingForResult remains
		// true as set at the start of execute.
		getActivity().startActivityForResult(intent, 20);
		return true;
	}

	@Override
	public boolean isPending()
	{
		return waitingForResult;
	}

	@Override
	public String getLabel()
	{
		return ""; // not needed
	}
}
