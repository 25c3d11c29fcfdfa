/*
 * Satisfies the AnalyticsProvider contract without recording anything: each tracking, lifecycle
 * and user-id method has an empty body, so any event passed in is dropped. The activity and action
 * callbacks still reject null arguments through Kotlin's parameter checks. getUserProperties hands
 * back no sink, and isEnabled defers to the interface's default implementation.
 */
package app.analytics;

import android.app.Activity;

import app.action.ActionContext;
import app.form.Action;
import app.form.FormDefinition;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import services.AnalyticsProvider;

import util.CustomEvent;

/**
 * Analytics implementation that does nothing.
 */
public final class NullAnalytics implements AnalyticsProvider {
    /**
     * Holder with no members, built once through the marker constructor because the no-argument
     * one is private.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void trackForm(Activity activity, FormDefinition form) {}

    @Override
    public void trackScreen(Activity activity, String name) {}

    /**
     * Nothing is recorded; the only effect is to fail when activity is null.
     */
    @Override
    public void activityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void activityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void trackAction(ActionContext context, Action action) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public UserPropertySink getUserProperties() {
        // Returns null instead of a sink, so a caller that sets user properties has to check for
        // null first.
        return null;
    }

    @Override
    public void trackPurchase(final String category, final String action, final String label, final String productSku, final double value, final long elapsedTotal, final String currency) {

    }

    @Override
    public void trackScreenView(final String screenName) {

    }

    @Override
    public void trackRating(final String id, final String name, final double rating, final double totalRating, final double votes, final String category) {

    }

    @Override
    public void setUserId(final String name) {

    }

    @Override
    public void trackCustomEvent(final String category, final String name, final String label, final long value, final CustomEvent eventCustom) {

    }

    @Override
    public boolean isEnabled() {
        // The result comes from the AnalyticsProvider default helper, called with this instance;
        // nothing here changes that decision.
        return AnalyticsProvider.DefaultImpls.isEnabled(this);
    }

    /**
     * {@link NullAnalytics} companion object.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; this overload only lets the static Companion field reach
         * the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
