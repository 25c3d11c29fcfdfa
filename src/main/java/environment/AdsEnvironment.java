package environment;

import android.view.View;

import com.genexus.android.core.controls.ValueControl;

import app.model.TagViewMatcher;
import app.form.Action;

/**
 * What holds a panel's controls: it takes the values the user types and runs the events the
 * controls raise.
 */
public interface AdsEnvironment
{
	/**
	 * The control's value changed (typed by the user).
	 */
	void onValueChanged(ValueControl control);

	/**
	 * Runs the panel's event of that name.
	 */
	void runEvent(String eventName);

    /**
     * True when the control of that name is the one the matcher looks for.
     */
    boolean matches(String controlName, TagViewMatcher matcher);

	/**
	 * The event of the control whose view that is ("<control>.<event>"), or null.
	 */
	Action getEventAction(View view, String eventName);

	/**
	 * Runs that event of the control whose view that is, with no arguments.
	 */
	void fireEvent(View view, String eventName);

	/**
	 * Runs that event of the control, and then the runnable when the event is done.
	 */
	void runEvent(View view, String eventName, Object arguments, Runnable then);

	/**
	 * Gives the variable ("&Name") of the panel's data the value, and the control that shows it.
	 */
	void setValue(String name, String value);
}
