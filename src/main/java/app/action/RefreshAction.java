/*
 * Queues a full refresh with the default request on the controller of the current activity. When
 * the activity has no controller, nothing is queued, and the statement reports success either way.
 */
package app.action;

import com.genexus.android.core.activities.ActivityController;

import app.form.ActionDefinition;
import app.form.AppConfig;
import data.RefreshRequest;

/**
 * Reads the screen's data again ("@statementName" "refresh").
 */
class RefreshAction extends Action
{
	static boolean isRefresh(ActionDefinition definition)
	{
		return "refresh".equals(definition.getProperty("@statementName"));
	}

	RefreshAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		ActivityController controller = ActivityController.fromActivity(getActivity());
		if (controller != null)
			controller.queueRefreshAll(RefreshRequest.DEFAULT);
		return true;
	}
}
