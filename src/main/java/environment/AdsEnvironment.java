package environment;

import com.genexus.android.core.controls.ValueControl;

import app.model.TagViewMatcher;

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
}
