package app.form;

import app.widget.WidgetControl;

/**
 * A screen that is a part of another one: its controls are reached by their position.
 */
public interface FormSection extends FormDefinition
{
	/**
	 * The position is a short, so only the first Short.MAX_VALUE + 1 controls can be reached.
	 */
	WidgetControl getAttribute(short index);
}
