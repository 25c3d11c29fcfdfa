package runtime;

import app.action.ActionContext;
import app.form.Action;
import services.AnalyticsProvider;

/**
 * Reports every event a screen runs to the application's analytics.
 */
public class ActionTracker
{
	private final AnalyticsProvider analytics;

	public ActionTracker(AnalyticsProvider analytics)
	{
		this.analytics = analytics;
	}

	public void track(ActionContext context, Action action)
	{
		// Asked on each event, so a provider can turn reporting off and on.
		if (analytics.isEnabled())
			analytics.trackAction(context, action);
	}
}
