package app.form;

/**
 * A page of the application with its events, found by position.
 */
public interface PageEvent
{
	/**
	 * The event at the position.
	 */
	ActionDefinition getAction(int index);
}
