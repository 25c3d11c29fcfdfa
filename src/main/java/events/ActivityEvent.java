package events;

/**
 * Told of what happens to the activity a screen runs in.
 */
public interface ActivityEvent
{
	enum Event
	{
		/**
		 * The order in which they are declared follows the activity's lifecycle.
		 */
		ACTION_CALLED, REFRESH, ACTIVITY_STARTED, ACTIVITY_RESUMED, ACTIVITY_PAUSED, ACTIVITY_STOPPED, ACTIVITY_DESTROYED
	}

	void onEvent(Event event);
}
