package services;

import android.app.Activity;

import app.action.ActionContext;
import app.analytics.UserPropertySink;
import app.form.Action;
import app.form.FormDefinition;
import util.CustomEvent;

/**
 * Where the application reports what the user does: screens shown, actions run, purchases,
 * ratings and custom events.
 */
public interface AnalyticsProvider
{
	void trackForm(Activity activity, FormDefinition form);

	void trackScreen(Activity activity, String name);

	void activityStarted(Activity activity);

	void activityStopped(Activity activity);

	void trackAction(ActionContext context, Action action);

	UserPropertySink getUserProperties();

	void trackPurchase(String category, String action, String label, String productSku, double value, long elapsedTotal, String currency);

	void trackScreenView(String screenName);

	void trackRating(String id, String name, double rating, double totalRating, double votes, String category);

	void setUserId(String name);

	void trackCustomEvent(String category, String name, String label, long value, CustomEvent eventCustom);

	/**
	 * ActionTracker asks this before each action it reports.
	 */
	boolean isEnabled();

	/**
	 * What a provider does unless it says otherwise.
	 */
	final class DefaultImpls
	{
		/**
		 * Holds only static defaults; never instantiated.
		 */
		private DefaultImpls()
		{
		}

		/**
		 * A provider reports unless it turns itself off.
		 */
		public static boolean isEnabled(AnalyticsProvider provider)
		{
			// Always true, whatever the provider; a provider turns itself off only through its own
			// isEnabled.
			return true;
		}
	}
}
